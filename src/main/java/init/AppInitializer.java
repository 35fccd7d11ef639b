package init;

import android.content.Context;

import dordaVia.AttributionTracker;

/**
 * Sets the app up once: its first use starts attribution.
 */
public class AppInitializer {

    public static AppInitializer instance;

    public static synchronized AppInitializer get(Context context) {
        if (instance == null) {
            AttributionTracker.initAppsFlyer(context);
            instance = new AppInitializer();
        }
        return instance;
    }

    /**
     * Runs the listener; the set-up is done by then.
     */
    public void observe(Runnable listener) {
        listener.run();
    }
}
