package jalrerio.anacid.horde.joking;

import android.app.Activity;

public class Navigator {

    /**
     * Opens the app's main screen.
     */
    public static void openMain(Activity activity) {
        ItemListActivity.start(activity, "", "");
    }
}
