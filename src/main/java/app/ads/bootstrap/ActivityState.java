/*
 * Process-wide static state filled by the activity lifecycle callbacks: the most recently resumed
 * activity, held weakly, and counts of started and resumed activities.
 */
package app.ads.bootstrap;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ActivityState {
    public static WeakReference<Activity> currentActivity = null;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static int startedCount = 0;
    public static final AtomicInteger resumedCount = new AtomicInteger(0);

    /**
     * Returns null when no activity has been resumed yet or the last one has been garbage
     * collected.
     */
    public static Activity getCurrentActivity() {
        WeakReference<Activity> weakReference = currentActivity;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }
}
