/*
 * Runs the app's launch path without assertions: Splash is created with no extras, the Intent it
 * starts is replayed into Act_Main, and the dashboard's buttons and channels are printed.
 */
package garvidor.companyapp.training;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;
import garvidor.companyapp.training.Base_Partion.Main.Model.Obj_Channel;
import garvidor.companyapp.training.Base_Partion.Main.Model.Obj_Dashboard;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Btn_Main_Daynamic;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Channel_Main;
import garvidor.companyapp.training.Base_Partion.Splash.Splash;

/** The app's start under Robolectric, its host here: Splash, then what the dashboard shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Without extras Splash follows its plain launch path; a null Intent here means it started
        // nothing and ends the run with NullPointerException.
        Intent next = shadowOf(Robolectric.buildActivity(Splash.class).setup().get()).getNextStartedActivity();
        System.out.println("Splash opened " + next.getComponent().getClassName());
        // Passing Splash's Intent keeps whatever extras it added for the dashboard.
        Act_Main main = Robolectric.buildActivity(Act_Main.class, next).setup().get();
        // The printed titles and counts are the data the adapters actually hold after setup.
        for (Obj_Dashboard button : ((Adapter_Btn_Main_Daynamic) main.rvBtn.getAdapter()).getData()) {
            System.out.println("button: " + button.getBtn_title());
        }
        for (Obj_Channel channel : ((Adapter_Channel_Main) main.rvChannel.getAdapter()).getData()) {
            System.out.println("channel: " + channel.getTitle() + " (" + channel.getCount() + ")");
        }
    }
}
