/*
 * Key strings for values kept in the package-named SharedPreferences; the SDK tests read the
 * secret, device id and debug flag back by these.
 */
package app.sdk;

public class PrefKeys {
    public static final String USER_ID = "user_id";
    public static final String SECRET = "secret";
    public static final String DEVICE_ID = "device_id";
    public static final String DEBUG_MODE = "debug_mode";
    public static final String NUMBER_FORMAT = "number_format";
}
