/*
 * Drives Act_WebView_Click: the chat page it loads from a saved base URL and an action_uuid extra,
 * the exit dialog behind both back paths, and what its WebViewClient does with a certificate error
 * when OK is pressed.
 */
package garvidor.companyapp.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import garvidor.companyapp.training.Base_Partion.Act_WebView_Click;

@RunWith(RobolectricTestRunner.class)
public class Act_WebView_ClickTest {

    @Test
    public void chatLoadsTheSavedUrlAndAsksBeforeLeaving() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("rey_chat_url", "https://chat.example/?id=").commit();
        Intent intent = new Intent(app, Act_WebView_Click.class).putExtra("action_uuid", "u-7");
        Act_WebView_Click activity = Robolectric.buildActivity(Act_WebView_Click.class, intent).setup().get();
        assertEquals("https://chat.example/?id=u-7", shadowOf(activity.webView).getLastLoadedUrl());

        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("خروج", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Cancel only dismisses the dialog; the screen stays open.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The iv_back control goes through the same exit dialog, and its OK finishes the activity.
        activity.findViewById(R.id.iv_back).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okOnACertificateErrorStillCancelsTheLoad() {
        Act_WebView_Click activity = Robolectric.buildActivity(Act_WebView_Click.class).setup().get();
        StringBuilder calls = new StringBuilder();
        // Records which of proceed or cancel the code under check calls, in order.
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { calls.append("proceed"); }
            @Override public void cancel() { calls.append("cancel"); }
        };
        // The client is called directly with an expired-certificate error, so no page or network
        // is involved.
        shadowOf(activity.webView).getWebViewClient().onReceivedSslError(activity.webView, handler,
                new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, "https://chat.example/"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs anything posted to the main looper by the click before the calls are checked.
        shadowOf(activity.getMainLooper()).idle();
        // Exactly one cancel and no proceed; a proceed or a second call would change the string.
        assertEquals("cancel", calls.toString());
    }
}
