/*
 * A dialog whose content is a single button labelled with the platform's OK string. The button's
 * click goes through ClickRouter route 9 with the dialog as the target, and the static handleClick
 * dismisses the dialog.
 */
package garvidor.companyapp.training.Base_Partion.Forum.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

public class Dialog_SelectCategory extends Dialog {

    public Dialog_SelectCategory(Context context) {
        super(context);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new ClickRouter(9, this));
        setContentView(ok);
    }

    public static void handleClick(Dialog_SelectCategory target, View view) {
        target.dismiss();
    }
}
