package com.garvidor.barexamlibrary.utils.option;

import android.app.Activity;
import android.content.Intent;

import com.garvidor.barexamlibrary.ui.view.activity.QuizActivity;

/** The quiz module's options, kept for its screens; start opens the module. */
public class Option {

    public static String apiUrl, token, uuid, extra;

    public static void start(Activity activity, String apiUrl, String token, String uuid, String extra) {
        Option.apiUrl = apiUrl;
        Option.token = token;
        Option.uuid = uuid;
        Option.extra = extra;
        activity.startActivity(new Intent(activity, QuizActivity.class));
    }
}
