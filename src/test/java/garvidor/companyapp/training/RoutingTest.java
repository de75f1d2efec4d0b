/*
 * Checks routed controls across screens: iv_back finishing Act_FavFile_Course and Act_WebWebinar,
 * Dialog_Ok's view dismissing it, a forum tab click setting the adapter's selection, and a touch
 * on Act_Main's button grid hiding the keyboard.
 */
package garvidor.companyapp.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import garvidor.companyapp.training.Base_Partion.Fav_File.Activity.Act_FavFile_Course;
import garvidor.companyapp.training.Base_Partion.Forum.Adapter.Adapter_ForumTab;
import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;
import garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Dialog.Dialog_Ok;
import webinar.utils.Act_WebWebinar;

@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    @Test
    public void backControlsFinishTheirScreens() {
        // Each screen must have an iv_back view, or findViewById gives null and the click throws.
        for (Class<? extends Activity> screen : Arrays.asList(Act_FavFile_Course.class, Act_WebWebinar.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void dialogButtonDismissesIt() {
        // Act_FavFile_Course is only a host activity here, giving the dialog a window to show in.
        Dialog_Ok dialog = new Dialog_Ok(Robolectric.buildActivity(Act_FavFile_Course.class).setup().get());
        dialog.show();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tabClickSelectsItsItem() {
        Activity activity = Robolectric.buildActivity(Act_FavFile_Course.class).setup().get();
        Adapter_ForumTab adapter = new Adapter_ForumTab(Arrays.asList("New", "Popular", "Mine"));
        Adapter_ForumTab.ViewHolder holder = adapter.createViewHolder(new RecyclerView(activity), 0);
        // Binding at position 2 ties the click to the third label, so selected should become 2.
        adapter.bindViewHolder(holder, 2);
        holder.itemView.performClick();
        assertEquals(2, adapter.selected);
    }

    @Test
    public void touchOnTheDashboardHidesTheKeyboard() {
        Act_Main activity = Robolectric.buildActivity(Act_Main.class).setup().get();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Under Robolectric this marks the keyboard visible, so the later check shows the touch
        // hid it.
        imm.showSoftInput(activity.rvBtn, 0);
        long now = SystemClock.uptimeMillis();
        // The grid's listener is called directly with an ACTION_DOWN at (10, 10); like
        // DashBoardFragment.handleTouch, it should hide the keyboard and return false so the event
        // is not consumed.
        assertFalse(shadowOf(activity.rvBtn).getOnTouchListener()
                .onTouch(activity.rvBtn, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
