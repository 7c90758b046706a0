package app.analytics;

import java.util.UUID;

/**
 * One session. endTime stays 0 until the session times out.
 */
public class SessionState {
    public final UUID sessionId = UUID.randomUUID();
    public final long startTime = System.currentTimeMillis();
    public long endTime;
    /**
     * SESSION_TIMEOUT copies this into endTime, so it should hold the last pause time.
     */
    public long lastTimestamp;
    /**
     * True when this session replaced one that had ended.
     */
    public boolean resumeFromBackground;

    /**
     * A screen view means the session is running, so it has no end yet.
     */
    public void touch() {
        endTime = 0L;
    }
}
