/*
 * Receives an incoming link, takes at most two query values from it, restarts the app at Splash
 * with them as extras and closes itself. The link is parsed only if its text contains learnhub.
 * Otherwise both values stay null, but Splash is still launched.
 */
package garvidor.companyapp.training.Base_Partion;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import garvidor.companyapp.training.Base_Partion.Splash.Splash;
import garvidor.companyapp.training.R;

public class Act_Callback_Link extends AppCompatActivity {

    private Context contInst;

    public String typeLink, valueLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getpush);

        _bindViews();


        contInst = this;
        initInnerLink();
    }

    private void initInnerLink() {

        Intent appLinkIntent = getIntent();

        Uri appLinkData = appLinkIntent.getData();

        if (appLinkData != null && appLinkData.toString().contains("learnhub")) {
            String str = appLinkData.toString();
            // The backslashes are needed because ? is a regex quantifier. Any text after a second
            // question mark is dropped.
            String[] urlParts = str.split("\\?");
            // links without a query string carry no parameters
            if (urlParts.length > 1) {
                String query = urlParts[1];
                String[] params = query.split("&");

                // Values are taken by position, not by key. The first pair sets typeLink and the
                // second sets valueLink, so type=course&id=5 yields course and 5, and later pairs
                // are ignored.
                for (int i = 0; i < params.length; i++) {
                    String[] keyValue = params[i].split("=");

                    // A pair without = is skipped but still uses up its position. In a=b=c only b
                    // is kept.
                    if (keyValue.length > 1) {
                        if (i == 0) {
                            typeLink = keyValue[1];

                        } else if (i == 1) {
                            valueLink = keyValue[1];

                        }
                    }
                }
            }

        }

        // The flags clear the existing task, so Splash starts as its root. Null values are still
        // put as extras.
        Intent in = new Intent(contInst, Splash.class)
                .setFlags(Intent.FLAG_FROM_BACKGROUND |
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
        in.putExtra("type_link", typeLink);
        in.putExtra("value_link", valueLink);
        startActivity(in);
        finish();

    }


    private void _bindViews() {
    }


}
