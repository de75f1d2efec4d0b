/*
 * Checks that a browsable VIEW link resolves to Act_Callback_Link, which then starts Splash with
 * the link's type and value query parameters as extras and finishes.
 */
package garvidor.companyapp.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garvidor.companyapp.training.Base_Partion.Act_Callback_Link;
import garvidor.companyapp.training.Base_Partion.Splash.Splash;

@RunWith(RobolectricTestRunner.class)
public class Act_Callback_LinkTest {

    @Test
    public void linkOpensSplashWithItsTypeAndValue() {
        assertLinkOpensSplash("https://app.learnhub.example/link?type=COURSE&value=42", "COURSE", "42");
        // With no query string both extras are expected to be absent, so getStringExtra gives
        // null.
        assertLinkOpensSplash("https://app.learnhub.example/link", null, null);
    }

    private void assertLinkOpensSplash(String link, String type, String value) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        // resolveActivity matches against the app manifest's intent filters, so this part fails if
        // the deep-link filter stops matching the link's scheme, host or path.
        assertEquals(Act_Callback_Link.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo.name);

        Act_Callback_Link activity = Robolectric.buildActivity(Act_Callback_Link.class, view).setup().get();
        // getNextStartedActivity consumes a recorded started Intent; null here would mean the link
        // activity started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Splash.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getStringExtra("type_link"));
        assertEquals(value, next.getStringExtra("value_link"));
        assertTrue(activity.isFinishing());
    }
}
