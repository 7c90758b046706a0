/*
 * Static state shared by the lifecycle callbacks and their tasks: activity counters, the current
 * session and previous screen, one single-thread executor that orders session work, and the
 * pending timeout future guarded by lock.
 */
package app.analytics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SessionTracker {

        public static final AtomicBoolean sessionFlag = new AtomicBoolean(false);
        public static volatile SessionState currentSession;
        public static volatile ScreenInfo previousScreen;
        public static int activityCount = 0;
        public static final AtomicInteger resumedCount = new AtomicInteger(0);
        public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        public static final Object lock = new Object();
        public static volatile ScheduledFuture timeoutTask;


    public static void cancelTimeout() {
        synchronized (lock) {
            if (timeoutTask != null) {
                // Passing false lets a timeout that is already running finish, so only a pending
                // one is stopped; the reference is cleared either way.
                timeoutTask.cancel(false);
            }
            timeoutTask = null;
        }
    }


}
