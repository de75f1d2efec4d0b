package ir.welnevo.dictionarymodule.utils.application;

import android.content.Context;

/** Holds the application context for the dictionary module. */
public class AppDictionary {

    public static Context context;

    public void init(Context context) {
        AppDictionary.context = context.getApplicationContext();
    }
}
