package tasks;

import app.analytics.EventManager;
import app.analytics.FlushReason;
import app.analytics.SessionState;
import app.analytics.SessionTracker;
import app.util.AppUtils;

public class BackgroundTasks {
    /**
     * Runs on SessionTracker.executor. Makes a new session when none is running; its SessionStart
     * is sent with the first screen that resumes (sessionFlag tells whether it was).
     */
    public static final Runnable START_SESSION = () -> {
        SessionState previous = SessionTracker.currentSession;
        // endTime 0 means running; SESSION_TIMEOUT sets it, so the next resume starts a new
        // session.
        if (previous == null || previous.endTime != 0L) {
            SessionState session = new SessionState();
            // True for a session that follows one that timed out.
            session.resumeFromBackground = previous != null;
            SessionTracker.currentSession = session;
            // So the resuming screen's task sends SessionStart for this session.
            SessionTracker.sessionFlag.set(false);
        }
    };

    /**
     * Scheduled 60 s after a pause that leaves nothing resumed: the session ends at its last pause.
     */
    public static final Runnable SESSION_TIMEOUT = () -> {
        // currentSession must be set here, else NullPointerException.
        SessionState session = SessionTracker.currentSession;
        // The last pause time, so the 60 s wait isn't counted in the session.
        session.endTime = session.lastTimestamp;
        AppUtils.sendSessionEnd(session, SessionTracker.previousScreen);
    };

    public static final Runnable FLUSH_ALL = () -> EventManager.flush(FlushReason.ACTIVITY_STOPPED);

    public static final Runnable FLUSH_DELAYED = () -> {
        // Cleared before flushing, since this timer has already fired.
        EventManager.flushTask = null;
        EventManager.flush(FlushReason.TIMER);
    };
}
