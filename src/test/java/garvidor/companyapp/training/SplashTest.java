/*
 * Checks that Splash starts Act_Main, passes its type_link extra on unchanged and finishes itself.
 */
package garvidor.companyapp.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;
import garvidor.companyapp.training.Base_Partion.Splash.Splash;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensTheDashboardWithItsExtras() {
        // type_link is the extra Act_Callback_Link fills from a link's type parameter.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Splash.class).putExtra("type_link", "COURSE");
        Splash splash = Robolectric.buildActivity(Splash.class, intent).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Act_Main.class.getName(), next.getComponent().getClassName());
        // Any extra dropped on the way would come back as null here.
        assertEquals("COURSE", next.getStringExtra("type_link"));
        // Finishing keeps Splash from remaining under the dashboard.
        assertTrue(splash.isFinishing());
    }
}
