/*
 * Builds Act_Main under Robolectric and checks its button grid and channel strip: tiles are bound
 * by position and clicked by their action string, and each test asserts on the dialog shown or the
 * Intent started. The titles, counts and uuid it expects come from the data Act_Main loads in this
 * environment.
 */
package garvidor.companyapp.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import garvidor.companyapp.training.Base_Partion.Channel.Activity.ChannelSingle.Act_ChannelSingle;
import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Btn_Main_Daynamic;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Channel_Main;
import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Login.Act_Login;
import ir.welnevo.dictionarymodule.ui.view.activity.DictionaryActivity;
import ir.welnevo.dictionarymodule.ui.view.fragment.DashBoardFragment;

@RunWith(RobolectricTestRunner.class)
public class Act_MainTest {

    /**
     * Both fields are set afresh before every test, so each test sees a newly created dashboard.
     */
    private Act_Main activity;
    private Adapter_Btn_Main_Daynamic buttons;

    @Before
    public void openDashboard() {
        activity = Robolectric.buildActivity(Act_Main.class).setup().get();
        // The cast holds only while rvBtn's adapter is an Adapter_Btn_Main_Daynamic; setup() has
        // already run create, start and resume.
        buttons = (Adapter_Btn_Main_Daynamic) activity.rvBtn.getAdapter();
    }

    @Test
    public void gridShowsTitlesBadgesAndWideTiles() {
        // bind gives detached holders, so these check bound text and badge only; widths below come
        // from holders the RecyclerView laid out.
        Adapter_Btn_Main_Daynamic.ViewHolder first = bind(0), wide = bind(2);
        assertEquals("Channels", first.title.getText().toString());
        assertEquals(View.VISIBLE, first.badge.getVisibility());
        assertEquals(View.GONE, wide.badge.getVisibility());
        // A wide tile spans the grid and a normal one half of it: on a 1080-pixel grid, 1080 and
        // 540, and integer division drops the odd pixel of an odd width.
        assertEquals(activity.rvBtn.getWidth(), activity.rvBtn.findViewHolderForAdapterPosition(2).itemView.getWidth());
        assertEquals(activity.rvBtn.getWidth() / 2, activity.rvBtn.findViewHolderForAdapterPosition(0).itemView.getWidth());
    }

    @Test
    public void gatedButtonAsksToSignInThenOpensItsScreen() {
        // With no api_token saved, the gated tile starts nothing and shows a dialog whose OK
        // button leads to Act_Login.
        click("CHANNEL_SINGLE");
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(Act_Login.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // commit writes synchronously, so the very next click already sees the token.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_token", "token").commit();
        click("CHANNEL_SINGLE");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Act_ChannelSingle.class.getName(), next.getComponent().getClassName());
        assertEquals("channel-1", next.getStringExtra("uuid"));
    }

    @Test
    public void webButtonOpensItsAddress() {
        click("WEB_URL");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("http://www.example.com", next.getDataString());
    }

    @Test
    public void dictionaryButtonOpensTheDictionary() {
        click("DICTIONARY");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DictionaryActivity.class.getName(), next.getComponent().getClassName());
        // Building from that Intent creates DictionaryActivity with no saved state, so it adds the
        // dashboard fragment.
        DictionaryActivity dictionary = Robolectric.buildActivity(DictionaryActivity.class, next).setup().get();
        assertTrue(dictionary.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof DashBoardFragment);
    }

    @Test
    public void channelStripShowsNameAndCount() {
        // This holder exists only for a laid-out position; null here would fail with
        // NullPointerException.
        Adapter_Channel_Main.ViewHolder channel = (Adapter_Channel_Main.ViewHolder) activity.rvChannel.findViewHolderForAdapterPosition(0);
        assertEquals("News", channel.name.getText().toString());
        assertEquals("12", channel.count.getText().toString());
    }

    private Adapter_Btn_Main_Daynamic.ViewHolder bind(int position) {
        // createViewHolder and bindViewHolder run the adapter's onCreateViewHolder and
        // onBindViewHolder outside the RecyclerView, so the holder is never attached.
        Adapter_Btn_Main_Daynamic.ViewHolder holder = buttons.createViewHolder(activity.rvBtn, buttons.getItemViewType(position));
        buttons.bindViewHolder(holder, position);
        return holder;
    }

    private void click(String action) {
        // The first tile whose action matches is clicked; if none matches, nothing happens and the
        // caller's next check fails instead.
        for (int position = 0; position < buttons.getItemCount(); position++) {
            if (buttons.getData().get(position).getBtn_click_action().equals(action)) {
                bind(position).clickArea.performClick();
                return;
            }
        }
    }
}
