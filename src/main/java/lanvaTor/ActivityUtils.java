/*
 * Reports whether an activity can still be used: it must be non-null, not finishing and not
 * destroyed.
 */
package lanvaTor;

import android.app.Activity;

public class ActivityUtils {

    public static boolean isAlive(Activity activity) {
        if (activity == null)
            return false;
        if (activity.isFinishing())
            return false;
        if (activity.isDestroyed())
            return false;

        return true;
    }
}
