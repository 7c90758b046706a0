package androidx.appcompat.widget;

import android.app.Activity;
import android.net.Uri;

import app.analytics.ScreenInfo;
import app.analytics.SessionTracker;
import app.util.AppUtils;
import tasks.BackgroundTasks;

/**
 * Runs on SessionTracker.executor when an activity resumes: its screen becomes previousScreen, and
 * a session starts when none is running.
 */
public final class ActivityResumedTask implements Runnable {
    public final String name;
    public final String title;
    public final String uri;
    /**
     * Taken when the task is built on the main thread, so startTime is the resume time even if the
     * executor runs it later.
     */
    public final long timestamp = System.currentTimeMillis();

    // The activity's values are read on the main thread, where it resumed.
    public ActivityResumedTask(Activity activity) {
        this.name = activity.getClass().getSimpleName();
        this.title = activity.getTitle() != null ? activity.getTitle().toString() : null;
        Uri data = activity.getIntent().getData();
        this.uri = data != null ? data.toString() : null;
    }

    @Override
    public void run() {
        ScreenInfo previous = SessionTracker.previousScreen;
        ScreenInfo screen = new ScreenInfo();
        screen.name = name;
        screen.title = title;
        screen.uri = uri;
        screen.startTime = timestamp;
        if (previous != null) {
            screen.previousScreenId = previous.screenId;
            screen.previousScreenName = previous.name;
            screen.previousScreenTitle = previous.title;
        }
        // Set before START_SESSION, so SESSION_TIMEOUT reports this as the last screen.
        SessionTracker.previousScreen = screen;
        // Must come before getAndSet: a new session resets sessionFlag to false, so its first
        // screen sends SessionStart.
        BackgroundTasks.START_SESSION.run();
        // getAndSet lets only one screen per session send SessionStart.
        if (!SessionTracker.sessionFlag.getAndSet(true)) {
            AppUtils.sendSessionStart(SessionTracker.currentSession, screen);
        }
    }
}
