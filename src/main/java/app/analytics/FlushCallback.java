/*
 * Carries a sent batch and a mode value to the sink's send callback; EventManager.sendBatch builds
 * it with mode 0.
 */
package app.analytics;

import java.util.List;

import transport.EventSink;

public final class FlushCallback implements EventSink.SendCallback {
    public final List<AppEvent> events;
    public final int mode;

    public FlushCallback(List<AppEvent> events, int mode) {
        this.mode = mode;
        this.events = events;
    }
}
