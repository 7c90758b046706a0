package z;

import java.io.IOException;

/**
 * One HTTP exchange, run now (execute) or on the client's dispatcher (enqueue).
 */
public interface Call {
    void enqueue(Callback callback);

    /**
     * Blocks the calling thread until a response or an IOException.
     */
    Response execute() throws IOException;
}
