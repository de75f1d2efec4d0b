/*
 * Builds a dialog without a window title from the dialog_custom layout and hands the caller's
 * listeners to its ok and cancel views; the setters change the texts afterwards. Neither button
 * dismisses the dialog by itself, so each listener must call dismiss.
 */
package garvidor.companyapp.training.Component;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import garvidor.companyapp.training.R;

/** A question with a title, a message, and ok and cancel buttons that run the given listeners. */
public class Dialog_Custom extends Dialog {

    private final TextView title, message, ok, cancel;

    public Dialog_Custom(Context context, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        super(context);
        // Must come before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom);
        title = findViewById(R.id.tv_title);
        message = findViewById(R.id.tv_message);
        ok = findViewById(R.id.btn_ok);
        cancel = findViewById(R.id.btn_cancel);
        ok.setOnClickListener(okListener);
        cancel.setOnClickListener(cancelListener);
    }

    /**
     * Writes into the layout's title view, since the window title is turned off.
     */
    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setMessag(String text) {
        message.setText(text);
    }

    public void setOkText(String text) {
        ok.setText(text);
    }

    public void setCancelText(String text) {
        cancel.setText(text);
    }
}
