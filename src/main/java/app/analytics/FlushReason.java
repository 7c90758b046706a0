/*
 * The reasons passed to EventManager.flush; BackgroundTasks uses ACTIVITY_STOPPED and TIMER.
 */
package app.analytics;

public enum FlushReason {
    EVENT_THRESHOLD,
    SESSION_CHANGE,
    IMMEDIATELY,
    ACTIVITY_STOPPED,
    TIMER
}
