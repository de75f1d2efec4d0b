/*
 * Shows a web chat page in an AdvancedWebView for one action id, with a loading layout during page
 * loads and a confirmation dialog before leaving. The address is a base URL from
 * ClsSharedPreference followed by the action_uuid extra. OAuthWebViewClient keeps every navigation
 * inside the view and swaps the loading layout and the web view around each load. It also closes
 * the screen on a load error and cancels any page whose certificate fails. The activity also gets
 * AdvancedWebView.Listener callbacks, of which only onPageFinished acts.
 */
package garvidor.companyapp.training.Base_Partion;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import im.delight.android.webview.AdvancedWebView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import garvidor.companyapp.training.Component.ClsSharedPreference;
import garvidor.companyapp.training.Component.Dialog_Custom;
import garvidor.companyapp.training.R;

public class Act_WebView_Click extends AppCompatActivity implements AdvancedWebView.Listener {

    public AdvancedWebView webView;
    public RelativeLayout loadingLayout;
    private Context contInst;
    public ClsSharedPreference prefs;
    private Dialog_Custom Dialog_CustomeInst;
    private String action_uuid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raychat);

        _bindViews();


        contInst = this;
        prefs = new ClsSharedPreference(Act_WebView_Click.this);
        Intent in = getIntent();
        action_uuid = in.getStringExtra("action_uuid");

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new OAuthWebViewClient());
        webView.setListener(this, this);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // WebView runs no page scripts unless this is set.
        webView.getSettings().setJavaScriptEnabled(true);
        // If the extra is missing, action_uuid is null and string concatenation appends the text
        // null.
        String url = prefs.get_Rey_Chat_Url() + action_uuid;

        webView.loadUrl(url);

    }

    private void _bindViews() {
        webView = findViewById(R.id.webPayWeb_webview);
        loadingLayout = findViewById(R.id.rlPayWeb_loading);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivback();
            }
        });
    }

    /**
     * The back icon and the back key both go through showdialog, so leaving always asks for
     * confirmation first.
     */
    public void ivback() {
        showdialog();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }


    @Override
    public void onBackPressed() {
        showdialog();

    }

    public class OAuthWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps each link inside this WebView rather
            // than handing it to a browser or another app.
            view.loadUrl(url);

            return true;
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shows the loading layout only when it is INVISIBLE, the state this client's
            // onPageFinished leaves. If it is GONE or already VISIBLE, nothing changes.
            if (loadingLayout.getVisibility() == View.INVISIBLE) {
                loadingLayout.setVisibility(View.VISIBLE);
                // GONE rather than INVISIBLE, so the web view takes no space while the loading
                // layout shows.
                webView.setVisibility(View.GONE);
            }

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // This overload reports errors for the main page, and any such error closes the screen
            // at once.
            super.onReceivedError(view, errorCode, description, failingUrl);
            finish();

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {


            final AlertDialog.Builder builder = new AlertDialog.Builder(Act_WebView_Click.this);

            // Stays the message when the primary error is none of the four cases below, such as an
            // invalid date or a generic SSL error. The English suffix is appended in every case.
            String message = "مکن هست ";

            // getPrimaryError gives the most severe error present. An expired certificate from an
            // untrusted authority is therefore reported as untrusted.
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }

            message += " The page can't be opened.";

            // The dialog is created first, so the title, message and buttons below are set on the
            // dialog itself, not on the builder.
            final AlertDialog alertDialog = builder.create();

            alertDialog.setTitle("SSL Certificate Error");
            alertDialog.setMessage(message);
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A broken certificate never loads the page
                    handler.cancel();
                }
            });

            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();

                }
            });

            // Covers dismissal by the back key or a touch outside, so every way out of the dialog
            // answers the handler. The load waits until cancel or proceed is called.
            alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    handler.cancel();
                }
            });

            alertDialog.show();

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the loading layout as INVISIBLE, which is the only state in which
            // onPageStarted will show it again.
            webView.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.INVISIBLE);

        }


    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onPageFinished(String url) {
        // Uses GONE, while the client's onPageFinished uses INVISIBLE. Whichever runs last decides
        // whether the next onPageStarted can show the loading layout again.
        loadingLayout.setVisibility(View.GONE);

    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    /**
     * Builds a new Dialog_Custom on each call. The first listener dismisses and finishes the
     * screen, and the second only dismisses.
     */
    private void showdialog() {
        Dialog_CustomeInst = new Dialog_Custom(contInst
                , new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before finish so its window is not left attached to a
                // finishing activity. The scale transition then replaces the default exit
                // animation.
                Dialog_CustomeInst.dismiss();
                finish();
                overridePendingTransition(R.anim.anim_scale_in, R.anim.anim_scale_out);
            }
        }
                , new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog_CustomeInst.dismiss();

            }
        });
        Dialog_CustomeInst.setMessag("آیا مایل به خروج از صفحه  هستید ؟");
        Dialog_CustomeInst.setOkText("بلی");
        Dialog_CustomeInst.setCancelText("نه ادامه میدهم");
        Dialog_CustomeInst.setTitle("خروج");
        Dialog_CustomeInst.show();

    }

}
