/*
 * Reads device and app settings: the primary locale of a configuration, a manifest meta-data
 * value, the network country code, system and app languages, and whether a network is active. The
 * meta-data and country lookups catch every exception and fall back to an empty string.
 * getSystemLocale and getAppLanguage both go through getLocale, but read different configurations.
 */
package lanvaTor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.Locale;

import strings.StringTable;

public class DeviceUtils {
    public static Locale getLocale(Configuration configuration) {
        // Index 0 is the highest-priority locale in the configuration's locale list.
        return configuration.getLocales().get(0);
    }

    public static String getMetaString(Context context) {
        try {
            // An absent meta-data bundle throws inside the try and yields the empty-string
            // fallback; a missing key yields null from Bundle.getString.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(StringTable.get("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getCountryIso(Context context) {
        try {
            // A failed cast or a null service both throw here and end in the empty-string fallback
            // below.
            return ((TelephonyManager) context.getSystemService(StringTable.get("", ""))).getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    // 获取小写语言代码
    public static String getSystemLanguage() {
        String lang = getSystemLocale().getLanguage();
        // Locale.ROOT keeps the lowercasing independent of the current locale's case rules.
        return lang.toLowerCase(Locale.ROOT);
    }

    // 应用自身资源的语言
    public static String getAppLanguage(Context context) {
        // Reads the app's own resource configuration, which can differ from the system-wide
        // language returned by getSystemLanguage.
        return getLocale(context.getResources().getConfiguration()).getLanguage();
    }

    public static Locale getSystemLocale() {
        // Resources.getSystem reflects the device-wide configuration rather than any locale the
        // app applied to its own resources.
        return getLocale(Resources.getSystem().getConfiguration());
    }

    public static boolean isNetworkAvailable(Context context) {
        // 得到网络连接信息
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringTable.get("", ""));
        if (manager == null) {
            return false;
        }
        // 去进行判断网络是否连接
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no default network, so that case returns
        // false.
        if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
            return true;
        }

        return false;
    }
}
