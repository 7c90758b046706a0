package util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Provides the ability to attach listeners to a future.
 */
public interface CallbackFuture<V> extends Future<V> {
    /**
     * Adds a listener that is run on the supplied executor.
     */
    void addListener(Runnable listener, Executor executor);
}
