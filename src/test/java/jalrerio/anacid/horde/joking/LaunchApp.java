/*
 * Resolves the manifest's launcher activity, then loops. Each intent names an activity class,
 * which is built, set up and idled on the main looper, and its shown texts are printed. The next
 * intent that the application was asked to start becomes the following step. The loop ends when no
 * activity was started, and it never ends if the activities keep starting one another.
 */
package jalrerio.anacid.horde.joking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would: the manifest's MAIN / LAUNCHER activity, then each activity
 * that it opens, printing each one with its visible texts, or the exception that stops it.
 * Not a test: run it by name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Walks the view tree depth first and prints only shown TextViews, which also covers Buttons
     * and EditTexts.
     */
    static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("    \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // A null launcher, when the manifest has no MAIN/LAUNCHER activity, throws
        // NullPointerException here. NEW_TASK matches a start from outside any activity.
        intent.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            System.out.println("Opened " + type.getName());
            // Throwable is caught so that a failing activity still has its texts printed, and any
            // activity it started before failing is still visited.
            try {
                controller.setup();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable stop) {
                System.out.println("  stopped by " + stop);
            }
            // The window can be null when setup failed before it was created.
            if (controller.get().getWindow() != null) {
                printTexts(controller.get().getWindow().getDecorView());
            }
            // Consumes one queued intent per pass, so a second activity started by the same screen
            // is handled in a later pass.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }
}
