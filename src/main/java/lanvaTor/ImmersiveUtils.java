/*
 * Puts an activity's window into sticky immersive mode, hiding the status and navigation bars. The
 * layout flags keep content sized as if the bars were already hidden, so it does not jump when
 * they appear.
 */
package lanvaTor;

import android.app.Activity;
import android.view.View;

public final class ImmersiveUtils {

    public static void setImmersive(Activity context) {
        View decorView = context.getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }
}
