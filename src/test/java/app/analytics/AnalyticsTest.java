/*
 * Robolectric tests of the analytics pipeline from end to end. Lifecycle callbacks feed
 * SessionTracker, whose tasks enqueue AppEvents on EventManager, which batches them as JSON arrays
 * and posts them through HttpEventSender to a local CollectorServer. The tests drive the lifecycle
 * or enqueue events, call settle to wait for both executors, then parse what the collector
 * received. BackgroundTasks for the session timeout and the delayed and full flushes are run by
 * hand instead of waiting out their delays. The tests also check the flush triggers, the resending
 * of a failed batch, and which Bundle values survive JSON conversion.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.torvotia.general.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import collector.CollectorServer;
import tasks.BackgroundTasks;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    CollectorServer collector;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, which port() reads back for the sender's URL
        // below.
        collector = new CollectorServer(0);
        // Statics outlive a test in Robolectric's sandbox: start from a quiet state.
        settle();
        SessionTracker.cancelTimeout();
        SessionTracker.currentSession = null;
        SessionTracker.previousScreen = null;
        SessionTracker.resumedCount.set(0);
        if (EventManager.flushTask != null) {
            EventManager.flushTask.cancel(false);
            EventManager.flushTask = null;
        }
        // The flush task is cancelled before draining, so no pending flush sends leftovers from an
        // earlier test to the new collector.
        EventManager.queue.drain();
        EventManager.sessionId = null;
        // The URL is set on every test because the collector's port changes each time.
        sender().url = "http://localhost:" + collector.port() + "/events";
    }

    @After
    public void tearDown() {
        collector.server.stop(0);
    }

    /**
     * Casts the shared sender, so it holds only while EventManager.sender is an HttpEventSender.
     */
    static HttpEventSender sender() {
        return (HttpEventSender) EventManager.sender;
    }

    // Waits for the tasks queued so far: session tasks queue events on EventManager's executor.
    static void settle() throws Exception {
        // Session first, then events. In the reverse order, events that a session task queues
        // could still be pending when settle returns.
        SessionTracker.executor.submit(() -> { }).get();
        EventManager.executor.submit(() -> { }).get();
    }

    /**
     * Scans every batch the collector got, each a JSON array of events, and returns those whose
     * "event" field equals name in arrival order. With no match the list is empty and a later
     * get(0) throws.
     */
    List<JSONObject> received(String name) throws Exception {
        List<JSONObject> events = new ArrayList<>();
        for (String batch : collector.received) {
            JSONArray array = new JSONArray(batch);
            for (int i = 0; i < array.length(); i++) {
                if (name.equals(array.getJSONObject(i).getString("event"))) {
                    events.add(array.getJSONObject(i));
                }
            }
        }
        return events;
    }

    @Test
    public void lifecycleEventsReachTheCollector() throws Exception {
        // The deep link's query "campaign=x" is expected as the deeplink event's value, and the
        // full URI as the ScreenView's screen_uri.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("torvotia://open?campaign=x"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        settle();
        controller.pause();
        settle();
        // Pausing the only resumed activity schedules the session timeout; more than 55 seconds
        // still left shows it was just scheduled.
        assertNotNull(SessionTracker.timeoutTask);
        assertTrue(SessionTracker.timeoutTask.getDelay(TimeUnit.SECONDS) > 55);
        controller.stop();
        settle();

        // The start, deeplink and screen events are already at the collector here, with no manual
        // flush run.
        JSONObject start = received("SessionStart").get(0);
        String sessionId = SessionTracker.currentSession.sessionId.toString();
        assertEquals(sessionId, start.getJSONObject("data").getString("session_id"));
        assertEquals("MainActivity", start.getJSONObject("data").getString("screen_name"));
        assertFalse(start.getJSONObject("data").getBoolean("is_resume_from_background"));
        assertEquals("campaign=x", received("deeplink").get(0).getJSONObject("data").getString("value"));
        JSONObject view = received("ScreenView").get(0);
        assertEquals("torvotia://open?campaign=x", view.getJSONObject("data").getString("screen_uri"));
        assertEquals(sessionId, view.getJSONObject("data").getString("session_id"));
        // Top-level fields that every event JSON carries besides event and data.
        for (String key : new String[]{"eid", "ts", "cat", "dbg", "uid", "is_login"}) {
            assertTrue(key, view.has(key));
        }

        // The timeout ends the session at its last pause; a later resume starts a new one.
        SessionTracker.cancelTimeout();
        // The pending timeout is cancelled and its task run at once so the test need not wait;
        // FLUSH_ALL then sends the SessionEnd.
        SessionTracker.executor.submit(BackgroundTasks.SESSION_TIMEOUT).get();
        EventManager.executor.submit(BackgroundTasks.FLUSH_ALL).get();
        JSONObject end = received("SessionEnd").get(0).getJSONObject("data");
        assertEquals(sessionId, end.getString("session_id"));
        // The duration comes from the session's own fields. For example, a last pause 800 ms after
        // the start gives 800, however late the timeout runs.
        assertEquals(SessionTracker.currentSession.lastTimestamp - SessionTracker.currentSession.startTime, end.getLong("duration_ms"));
        // Coming back after the timeout starts a second session, flagged as a resume from
        // background.
        controller.restart().resume();
        settle();
        EventManager.executor.submit(BackgroundTasks.FLUSH_ALL).get();
        assertEquals(2, received("SessionStart").size());
        assertTrue(received("SessionStart").get(1).getJSONObject("data").getBoolean("is_resume_from_background"));
    }

    @Test
    public void resumeBeforeTheTimeoutCancelsIt() throws Exception {
        // Pausing right after setup schedules the first timeout.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().pause();
        settle();
        ScheduledFuture<?> timeout = SessionTracker.timeoutTask;
        // A second screen view with nothing resumed replaces the timeout: the resume leaves neither.
        SessionTracker.executor.submit(new ScreenViewTask(System.currentTimeMillis())).get();
        ScheduledFuture<?> second = SessionTracker.timeoutTask;
        controller.resume();
        settle();
        // Both the replaced and the replacing timeout end up cancelled, and the field is cleared.
        assertTrue(timeout.isCancelled());
        assertTrue(second.isCancelled());
        assertNull(SessionTracker.timeoutTask);
    }

    /**
     * Builds an event with no params, which is enough for the flush rules.
     */
    AppEvent event(String name) {
        return new AppEvent(name, 1, null);
    }

    @Test
    public void flushRules() throws Exception {
        // A current session must exist before enqueueing; assigning a new SessionState object
        // later is what counts as a new session.
        SessionTracker.currentSession = new SessionState();
        // The first event schedules the delayed flush, which sends the queue.
        EventManager.enqueue(event("a"));
        settle();
        assertTrue(EventManager.flushTask.getDelay(TimeUnit.SECONDS) > 10);
        // Runs the delayed flush directly. It clears flushTask and sends a batch of the one queued
        // event.
        EventManager.executor.submit(BackgroundTasks.FLUSH_DELAYED).get();
        assertNull(EventManager.flushTask);
        assertEquals(1, new JSONArray(collector.received.get(0)).length());

        // A new session flushes the queue with the first event of it, and only that once.
        EventManager.enqueue(event("b"));
        settle();
        // Traced: b is queued under the old session; c, the first event of the new one, flushes b
        // and c as one batch of 2; d stays queued. That makes 2 batches and 1 waiting event.
        SessionTracker.currentSession = new SessionState();
        EventManager.enqueue(event("c"));
        EventManager.enqueue(event("d"));
        settle();
        assertEquals(2, collector.received.size());
        assertEquals(2, new JSONArray(collector.received.get(1)).length());
        assertEquals(1, EventManager.queue.size());

        // The 101st queued event flushes them all.
        for (int i = 0; i < 100; i++) {
            EventManager.enqueue(event("e" + i));
        }
        settle();
        assertEquals(3, collector.received.size());
        assertEquals(101, new JSONArray(collector.received.get(2)).length());

        // An event sent at once leaves the waiting ones queued for the next flush.
        EventManager.enqueue(event("waiting"));
        // The task with 1 sends "now" on its own. FLUSH_ALL then sends "waiting", and exactly one
        // copy shows it was neither lost nor sent twice.
        EventManager.executor.submit(new AppEventTask(event("now"), 1)).get();
        EventManager.executor.submit(BackgroundTasks.FLUSH_ALL).get();
        assertEquals(1, received("waiting").size());
    }

    @Test
    public void failedBatchIsKeptAndSentWithTheNextFlush() throws Exception {
        // With the server stopped, this batch cannot be delivered; a mutable list is passed.
        collector.server.stop(0);
        EventManager.sendBatch(FlushReason.IMMEDIATELY, new ArrayList<>(List.of(event("kept"))));
        // The new collector listens on a new port, so the sender is pointed at it before the next
        // flush.
        collector = new CollectorServer(0);
        sender().url = "http://localhost:" + collector.port() + "/events";
        EventManager.enqueue(event("next"));
        // One full flush delivers both the kept event and the newly queued one.
        EventManager.executor.submit(BackgroundTasks.FLUSH_ALL).get();
        assertEquals(1, received("kept").size());
        assertEquals(1, received("next").size());
    }

    @Test
    public void eventKeepsOnlyJsonValues() throws Exception {
        Bundle params = new Bundle();
        params.putString("s", "v");
        params.putInt("n", 3);
        params.putBoolean("b", true);
        params.putStringArray("sa", new String[]{"x"});
        params.putIntArray("ia", new int[]{1});
        params.putBundle("nested", new Bundle());
        // Six params go in and four come out, the int array among those dropped; is_login is false
        // for a plain event.
        JSONObject json = new AppEvent("E", 1, params).toJson();
        JSONObject data = json.getJSONObject("data");
        assertEquals(4, data.length());
        assertEquals(3, data.getInt("n"));
        assertFalse(data.has("ia"));
        assertEquals("E", json.getString("event"));
        assertFalse(json.getBoolean("is_login"));
    }
}
