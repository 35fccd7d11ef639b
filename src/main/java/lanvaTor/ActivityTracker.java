/*
 * Keeps a shared, most-recent-first list of live activities by registering for application
 * lifecycle callbacks. Created, started and resumed events move the activity to the front, and
 * destroyed events drop it, so the list order follows which activity was last active.
 * getTopActivity reads that static list without needing a tracker instance. A separate
 * per-instance counter goes up on each start and down on each stop, so it equals the number of
 * activities currently between onStart and onStop.
 */
package lanvaTor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.LinkedList;

import org.jetbrains.annotations.NotNull;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Static so every tracker instance and the static getTopActivity share one list; index 0 is
     * the activity most recently created, started or resumed.
     */
    public static LinkedList<Activity> activities = new LinkedList<>();

    /**
     * Counts activities that are started but not yet stopped; for example, two starts and one stop
     * leave it at 1.
     */
    public int startedCount = 0;

    public ActivityTracker() {
        // Clearing here means a newly built tracker starts from an empty list even if an earlier
        // instance had filled the shared one.
        activities.clear();
    }

    public static Activity getTopActivity() {
        // Walks from the front, so it returns the most recent activity that is not finishing or
        // destroyed, skipping stale entries ahead of it; returns null when none qualifies or the
        // list is empty.
        for (Activity activity : activities) {
            if (ActivityUtils.isAlive(activity))
                return activity;
        }
        return null;
    }

    public final void moveToTop(Activity activity) {
        if (activities.contains(activity)) {
            // Skips the remove and re-insert when the activity is already first; getFirst is safe
            // here because contains just proved the list is non-empty.
            if (!activities.getFirst().equals(activity)) {
                activities.remove(activity);
                activities.addFirst(activity);
            }
        } else {
            // New activities go straight to the front, so each activity appears in the list at
            // most once.
            activities.addFirst(activity);
        }
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, Bundle savedInstanceState) {
        this.moveToTop(activity);
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        this.moveToTop(activity);
        this.startedCount++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        this.moveToTop(activity);
    }

    /**
     * Pausing leaves the order unchanged; only resume, start or create reorder.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        this.startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        // Removal is the only step that shrinks the list.
        activities.remove(activity);
    }
}
