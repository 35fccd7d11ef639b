/*
 * Vibrates the device first for a fixed duration and then with a pattern, using the system
 * vibrator service.
 */
package lanvaTor;

import android.content.Context;
import android.os.Vibrator;

import strings.StringTable;

public class VibrationUtils {

    // 震动
    public static void vibrate(Context context, long milliseconds, long[] pattern, int repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringTable.get("", ""));
        vibrator.vibrate(milliseconds);
        // repeat is the index in pattern to loop from, or -1 to play the pattern once.
        vibrator.vibrate(pattern, repeat);
    }
}
