/*
 * Opens Act_ShowPic_adpter on three image URLs at index 1, checks page count, current page and the
 * indicator's dots before and after paging, then that ivback closes it.
 */
package garvidor.companyapp.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.ArrayList;
import java.util.Arrays;

import garvidor.companyapp.training.Base_Partion.Act_ShowPic_adpter;

@RunWith(RobolectricTestRunner.class)
public class Act_ShowPic_adpterTest {

    @Test
    public void viewerShowsItsPagesWithDotsAndCloses() {
        // img_url holds the pages and img_position the page shown first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Act_ShowPic_adpter.class)
                .putStringArrayListExtra("img_url", new ArrayList<>(Arrays.asList("a.jpg", "b.jpg", "c.jpg")))
                .putExtra("img_position", 1);
        Act_ShowPic_adpter activity = Robolectric.buildActivity(Act_ShowPic_adpter.class, intent).setup().get();

        assertEquals(3, activity.pager.getAdapter().getCount());
        assertEquals(1, activity.pager.getCurrentItem());
        // Page 1 of 3 gives one filled dot in the middle; moving to page 2 shifts it to the right
        // end.
        assertEquals("SFS", dots(activity));
        activity.pager.setCurrentItem(2);
        assertEquals("SSF", dots(activity));

        activity.findViewById(R.id.ivback).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The indicator's dots from left to right: F filled, S stroked. */
    private String dots(Act_ShowPic_adpter activity) {
        // A Canvas without a bitmap is enough, since ShadowCanvas records the draw calls instead
        // of painting.
        Canvas canvas = new Canvas();
        activity.indicator.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < shadow.getCirclePaintHistoryCount(); i++) {
            // Any style other than FILL, stroke or fill-and-stroke, counts as S.
            dots.append(shadow.getDrawnCircle(i).paint.getStyle() == Paint.Style.FILL ? 'F' : 'S');
        }
        return dots.toString();
    }
}
