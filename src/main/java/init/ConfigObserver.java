package init;

import bridge.JsBridge;

public class ConfigObserver {

    /**
     * Tells the game layer that the app is set up.
     */
    public static void onChanged() {
        JsBridge.sendInitEvent();
    }
}
