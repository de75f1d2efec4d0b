/*
 * A dialog showing a single OK button. The button's ClickRouter, built with route 20 and the
 * dialog, leads to the static handleClick, which dismisses the dialog.
 */
package garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

public class Dialog_Ok extends Dialog {

    public Dialog_Ok(Context context) {
        super(context);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new ClickRouter(20, this));
        setContentView(ok);
    }

    public static void handleClick(Dialog_Ok target, View view) {
        target.dismiss();
    }
}
