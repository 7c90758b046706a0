/*
 * Runs on EventManager.executor and handles one AppEvent. Type 0 adds the event to the shared
 * queue and decides whether to flush; any other type sends the event alone without touching the
 * queue.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import common.EventQueue;
import tasks.BackgroundTasks;

// Task that either queues an event or sends it right away
public final class AppEventTask implements Runnable {
    public final AppEvent event;
    public final int type; // 0 -> enqueue, otherwise send immediately

    public AppEventTask(AppEvent event, int type) {
        this.type = type;
        this.event = event;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (type) {
            case 0:
                // sendBatch clears sessionId after each send, so the first event after a flush
                // records the session that is current at that time.
                if (EventManager.sessionId == null) {                    // first event in session
                    EventManager.sessionId = SessionTracker.currentSession != null ? SessionTracker.currentSession.sessionId : null;
                }
                EventQueue target = EventManager.queue;
                synchronized (target) {
                    ((List<AppEvent>) target.items).add(event);
                }
                // The checks run in order. More than flushThreshold (100) queued events flush at
                // once, so the 101st event triggers it; otherwise a session change flushes;
                // otherwise a delayed flush is scheduled 15 seconds out unless one is already
                // pending.
                if (EventManager.queue.size() > EventManager.flushThreshold) {
                    EventManager.flush(FlushReason.EVENT_THRESHOLD);
                } else if (EventManager.sessionId != null
                        && EventManager.sessionId != (SessionTracker.currentSession != null ? SessionTracker.currentSession.sessionId : null)) {
                    EventManager.flush(FlushReason.SESSION_CHANGE);
                } else if (EventManager.flushTask == null) {
                    EventManager.flushTask = EventManager.executor.schedule(BackgroundTasks.FLUSH_DELAYED, 15L, TimeUnit.SECONDS);
                }
                break;
            default:
                ArrayList<AppEvent> batch = new ArrayList<>();
                batch.add(event);
                EventManager.sendBatch(FlushReason.IMMEDIATELY, batch);
                break;
        }
    }

}
