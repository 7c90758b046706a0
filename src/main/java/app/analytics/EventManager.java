/*
 * Holds the shared event queue and a single-thread scheduled executor on which AppEventTask
 * instances run, so queue additions and flush decisions happen one at a time in submission order.
 * flush folds events loaded from disk into the queue, drains it and hands the batch to sendBatch.
 * sendBatch resets the captured session id and passes the list to HttpEventSender with a
 * FlushCallback.
 */
package app.analytics;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import common.EventQueue;
import transport.EventSink;
import app.util.AppUtils;

public class EventManager {
    public static final Integer flushThreshold = 100;   // How many queued events trigger a flush.
    public static volatile EventQueue queue = new EventQueue(5);
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static final EventSink sender = new HttpEventSender();
    public static ScheduledFuture flushTask;
    public static UUID sessionId;

    public static void enqueue(AppEvent event) {
        AppUtils.logDebug("add appEvent: " + event);
        executor.execute(new AppEventTask(event, 0));
    }

    @SuppressWarnings("unchecked")
    public static void flush(FlushReason flushReason) {
        // Disk events are appended after those already queued, and loading empties the file, so
        // they are added to the queue only once.
        List<AppEvent> eventsFromDisk = AnalyticsUtils.loadPersistedEvents();
        // Synchronizes access to the queue to ensure thread-safety when appending events
        if (eventsFromDisk != null) {
            EventQueue current = queue;
            synchronized (current) {
                ((List<AppEvent>) current.items).addAll(eventsFromDisk);
            }
        }

        sendBatch(flushReason, queue.drain());
    }

    public static void sendBatch(FlushReason flushReason, List<AppEvent> events) {
        AppUtils.logDebug(String.format(Locale.ENGLISH, "Flushing %d events due to %s.", events.size(), flushReason));
        sessionId = null;   // the next event captures the session id anew
        // Throws NullPointerException before sending if no user info is set.
        Objects.requireNonNull(AppGlobals.userInfo);
        sender.send(events, new FlushCallback(events, 0));
    }
}
