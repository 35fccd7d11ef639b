package lanvaTor;

import android.content.Context;
import android.os.Vibrator;

import strings.StringTable;

public class VibrationUtils {

    // 震动
    public static void vibrate(Context context, long miniSeconds, long[] ringPattern, int flag) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringTable.get("", ""));
        vibrator.vibrate(miniSeconds);
        vibrator.vibrate(ringPattern, flag);
    }
}
