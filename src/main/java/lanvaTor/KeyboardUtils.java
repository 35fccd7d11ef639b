/*
 * Hides the soft keyboard for the window that holds the given view, doing nothing if the input
 * service is unavailable.
 */
package lanvaTor;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import strings.StringTable;

public class KeyboardUtils {

    // 隐藏键盘
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(StringTable.get("", ""));
        if (manager == null)
            return;
        // The view must be attached; its window token picks which window's keyboard is closed.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
