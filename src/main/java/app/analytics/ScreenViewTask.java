/*
 * Builds the ScreenView event for a paused activity on SessionTracker.executor. It stamps the
 * current session with the pause time, copies the previous screen's fields into a bundle, and
 * enqueues the event with category 1. When no activity is resumed, it starts the 60-second session
 * timeout. It reads currentSession and previousScreen without null checks, so both must be set
 * before it runs.
 */
package app.analytics;

import android.os.Bundle;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import tasks.BackgroundTasks;

public final class ScreenViewTask implements Runnable {
    public final long timestamp;

    public ScreenViewTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        SessionTracker.currentSession.lastTimestamp = timestamp;
        SessionTracker.currentSession.touch();
        ScreenInfo last = SessionTracker.previousScreen;
        // Create the event data
        Bundle params = new Bundle();
        UUID sid = SessionTracker.currentSession.sessionId;
        // Null ids and strings become empty strings, so every key is present in the event data.
        params.putString("session_id", sid != null ? sid.toString() : "");
        UUID screenId = last.screenId;
        params.putString("screen_id", screenId != null ? screenId.toString() : "");
        params.putString("screen_name", last.name != null ? last.name : "");
        params.putString("screen_title", last.title != null ? last.title : "");
        params.putString("screen_uri", last.uri != null ? last.uri : "");

        UUID pid = last.previousScreenId;
        params.putString("prev_screen_id", pid != null ? pid.toString() : "");
        params.putString("prev_screen_name", last.previousScreenName != null ? last.previousScreenName : "");
        params.putString("prev_screen_title", last.previousScreenTitle != null ? last.previousScreenTitle : "");
        // The duration is measured when the task runs, not at the pause timestamp: a screen
        // started at 10000 ms and run at 12500 ms reports 2500.
        params.putLong("duration_ms", System.currentTimeMillis() - last.startTime);

        // Enqueue the event
        EventManager.enqueue(new AppEvent("ScreenView", 1, params));
        // no resumed activities → schedule timeout
        if (SessionTracker.resumedCount.get() <= 0) {
            // Assigning under the lock used by cancelTimeout keeps a concurrent cancel from seeing
            // a half-replaced timeout. An earlier timeout is cancelled, not left running unseen.
            synchronized (SessionTracker.lock) {
                // The resumed count is read when this task runs, so an activity resumed after the
                // pause prevents scheduling. Calling cancelTimeout while already holding the lock
                // works because Java monitors are reentrant.
                SessionTracker.cancelTimeout();
                SessionTracker.timeoutTask = SessionTracker.executor.schedule(BackgroundTasks.SESSION_TIMEOUT,
                        60L, TimeUnit.SECONDS);
            }
        }
    }
}
