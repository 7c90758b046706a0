/*
 * Turns activity lifecycle callbacks into session and screen analytics work. Creation logs a
 * deep-link query and posts session start onto SessionTracker.executor. Resume and pause adjust
 * SessionTracker.resumedCount, cancel any pending session timeout and post tasks to that same
 * executor, where a paused activity's ScreenViewTask may schedule a new timeout. Start and stop
 * keep SessionTracker.activityCount, and each stop posts a full flush onto EventManager's separate
 * executor.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActivityResumedTask;

import tasks.BackgroundTasks;
import tracking.EventLogger;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (Intent.ACTION_VIEW.equals(activity.getIntent().getAction()) && activity.getIntent().getData() != null) {
            String link = activity.getIntent().getData().toString();
            if (link.contains("?")) {
                EventLogger.logEvent("deeplink", link.substring(link.indexOf("?") + 1));
            }
        }
        SessionTracker.executor.execute(BackgroundTasks.START_SESSION);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // decrement resumed count
        if (SessionTracker.resumedCount.decrementAndGet() < 0) {   // safety
            // A pause with no counted resume would drive the count to -1, so it is reset to 0 and
            // the resumed check in ScreenViewTask still sees zero.
            SessionTracker.resumedCount.set(0);
        }
        SessionTracker.cancelTimeout();
        final long timestamp = System.currentTimeMillis();
        // Create ScreenView event
        // Pause and resume tasks share one single-threaded executor, so they run in the order the
        // callbacks fire.
        SessionTracker.executor.execute(new ScreenViewTask(timestamp));
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        SessionTracker.resumedCount.incrementAndGet();
        SessionTracker.cancelTimeout();
        SessionTracker.executor.execute(new ActivityResumedTask(activity));
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        SessionTracker.activityCount++;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        EventManager.executor.execute(BackgroundTasks.FLUSH_ALL);
        SessionTracker.activityCount--;
    }
}
