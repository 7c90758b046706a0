package z;

import java.util.List;

/**
 * The client's queue of calls and its limit on calls running at once.
 */
public abstract class Dispatcher {
    public abstract List<Call> queuedCalls();

    public abstract List<Call> runningCalls();

    /**
     * Calls past the cap wait in queuedCalls.
     */
    public abstract void setMaxRequests(int maxRequests);
}
