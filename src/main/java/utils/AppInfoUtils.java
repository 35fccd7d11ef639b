/*
 * Builds a short app identifier from the package manager's record of this package.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class AppInfoUtils {

    /**
     * The app's package name and version name, as "package/version".
     */
    public static String getAppInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.packageName + "/" + info.versionName;
        } catch (Exception e) {
            // If the lookup throws, the result is the bare package name, with no slash or version.
            return context.getPackageName();
        }
    }
}
