/*
 * Reads and writes int, long and boolean values in a private SharedPreferences file named after
 * the app's package. Each access turns a string resource id into its key through AppContext, so
 * AppContext must have stored its context before any call.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import buddling.atangle.AppContext;

/**
 * The app's SharedPreferences, each key given as a string resource whose value is the key.
 */
public class Prefs {

    public static SharedPreferences preferences() {
        Context context = AppContext.getContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * The key is the text of the resource, not the id itself, so two ids whose strings hold the
     * same text share one entry.
     */
    public static String key(int keyId) {
        return AppContext.getContext().getString(keyId);
    }

    public static int getInt(int keyId, int defaultValue) {
        return preferences().getInt(key(keyId), defaultValue);
    }

    public static long getLong(int keyId, long defaultValue) {
        return preferences().getLong(key(keyId), defaultValue);
    }

    /**
     * apply updates the in-memory map at once and writes to disk later, so a following getInt
     * already sees the new value.
     */
    public static void putInt(int keyId, int value) {
        preferences().edit().putInt(key(keyId), value).apply();
    }

    public static void putLong(int keyId, long value) {
        preferences().edit().putLong(key(keyId), value).apply();
    }

    public static void putBoolean(int keyId, boolean value) {
        preferences().edit().putBoolean(key(keyId), value).apply();
    }
}
