/*
 * Process-wide flag, false at start, readable and settable from any thread.
 */
package y6;

import java.util.concurrent.atomic.AtomicBoolean;

public class InitFlags {
    public static final AtomicBoolean sdkInitialized = new AtomicBoolean();
}
