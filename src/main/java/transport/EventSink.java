package transport;

import java.util.List;

import app.analytics.AppEvent;

/**
 * Where flushed batches go.
 */
public interface EventSink {
    /**
     * HttpEventSender casts callback to FlushCallback.
     */
    void send(List<AppEvent> events, SendCallback callback);

    /**
     * Handed to send with each batch; it carries what the sender needs when the batch fails.
     */
    interface SendCallback {
    }
}
