/*
 * Reads strings from the app-private SharedPreferences file named settings and never writes to it.
 * Each getter falls back to an empty string for a missing key, except getApiUrl, which falls back
 * to the build's BASE_URL_API. isLoggedIn derives the sign-in state from the stored token.
 */
package garvidor.companyapp.training.Component;

import android.content.Context;
import android.content.SharedPreferences;

import garvidor.companyapp.training.BuildConfig;

/** The app's saved settings and the signed-in user's session. */
public class ClsSharedPreference {

    private final SharedPreferences preferences;

    public ClsSharedPreference(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String get_file_url() {
        return preferences.getString("file_url", "");
    }

    public String get_Rey_Chat_Url() {
        return preferences.getString("rey_chat_url", "");
    }

    public String getBaseUrlDictionary() {
        return preferences.getString("base_url_dictionary", "");
    }

    public String get_api_token() {
        return preferences.getString("api_token", "");
    }

    public String get_uuid() {
        return preferences.getString("uuid", "");
    }

    public String getApiUrl() {
        return preferences.getString("api_url", BuildConfig.BASE_URL_API);
    }

    /**
     * An absent token reads as an empty string, so it gives false.
     */
    public boolean isLoggedIn() {
        return !get_api_token().isEmpty();
    }
}
