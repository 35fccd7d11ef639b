/*
 * Reads and writes string and int values in a private SharedPreferences file named after the
 * package of the application that SdkManager returns. Each put writes with apply, so the file on
 * disk is updated in the background.
 */
package app.view.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.SdkManager;

/**
 * The SDK's SharedPreferences, in the application that SdkManager holds.
 */
public class Prefs {

    /**
     * The application is looked up on every call, so SdkManager's application must be set before
     * the first use; a null one throws here.
     */
    public static SharedPreferences preferences() {
        Context context = SdkManager.getApplication();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }
}
