package com.garvidor.barexamlibrary.utils.application;

import android.content.Context;

/** Holds the application context for the quiz module. */
public class AppQuiz {

    public static Context context;

    public void init(Context context) {
        AppQuiz.context = context.getApplicationContext();
    }
}
