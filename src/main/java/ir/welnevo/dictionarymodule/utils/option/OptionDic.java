package ir.welnevo.dictionarymodule.utils.option;

import android.app.Activity;
import android.content.Intent;

import ir.welnevo.dictionarymodule.ui.view.activity.DictionaryActivity;

/** The dictionary module's options, kept for its screens; start opens the module. */
public class OptionDic {

    public static String baseUrl, appId;
    public static int pageSize;

    public static void start(Activity activity, String baseUrl, String appId, int pageSize) {
        OptionDic.baseUrl = baseUrl;
        OptionDic.appId = appId;
        OptionDic.pageSize = pageSize;
        activity.startActivity(new Intent(activity, DictionaryActivity.class));
    }
}
