/*
 * Holds static helpers that need only a Context: one shows a Dialog_Custom prompt and one reads
 * display metrics.
 */
package garvidor.companyapp.training.Component;

import android.content.Context;
import android.content.Intent;

import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Login.Act_Login;

public class Global {

    /** Asks a signed-out user to sign in; yes opens the login screen. */
    public static void showdialogin(Context context) {
        // A one-element array lets both lambdas reach the dialog they are passed into; a plain
        // local variable could not be used there, because it is not yet assigned.
        Dialog_Custom[] dialog = new Dialog_Custom[1];
        dialog[0] = new Dialog_Custom(context, v -> {
            dialog[0].dismiss();
            context.startActivity(new Intent(context, Act_Login.class));
        }, v -> dialog[0].dismiss());
        dialog[0].setTitle("حساب کاربری");
        dialog[0].setMessag("برای استفاده ابتدا وارد حساب کاربری شوید");
        dialog[0].setOkText("بلی ادامه می دهم");
        dialog[0].setCancelText("بیخیال");
        dialog[0].show();
    }

    /** The screen's width in pixels. */
    public static int getSizeScreen(Context context) {
        // widthPixels follows the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
