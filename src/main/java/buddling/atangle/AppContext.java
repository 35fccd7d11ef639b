package buddling.atangle;

import android.app.Application;
import android.content.Context;

import lanvaTor.ActivityTracker;

/**
 * The app's Application: keeps the application context for the code that has none at hand and
 * tracks the activities, whose top one the ad managers show their ads on.
 */
public class AppContext extends Application {

    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
