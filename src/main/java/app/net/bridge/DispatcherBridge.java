package app.net.bridge;

import okhttp3.OkHttpClient;

import java.util.ArrayList;
import java.util.List;

import z.Call;
import z.Dispatcher;

/**
 * Exposes the OkHttp client's dispatcher through z.Dispatcher.
 */
public class DispatcherBridge extends Dispatcher {
    public OkHttpClient client;

    public DispatcherBridge(OkHttpClient client) {
        this.client = client;
    }

    @Override // z.Dispatcher
    public List<Call> queuedCalls() {
        ArrayList<Call> calls = new ArrayList<>();
        okhttp3.Dispatcher dispatcher = this.client.dispatcher();
        // The snapshot is taken under the dispatcher's lock, and wrappers are built after
        // releasing it. The returned list is a fresh copy that the dispatcher never sees.
        List<okhttp3.Call> queued = dispatcher.queuedCalls();
        for (int i = 0; i < queued.size(); i++) {
            // A new OkHttpCall is made per call on every invocation, so wrappers from two
            // invocations are never the same object.
            calls.add(new OkHttpCall(queued.get(i)));
        }
        return calls;
    }

    @Override // z.Dispatcher
    public List<Call> runningCalls() {
        ArrayList<Call> calls = new ArrayList<>();
        okhttp3.Dispatcher dispatcher = this.client.dispatcher();
        // Running calls are the synchronous ones plus the async ones that have started.
        List<okhttp3.Call> running = dispatcher.runningCalls();
        for (int i = 0; i < running.size(); i++) {
            calls.add(new OkHttpCall(running.get(i)));
        }
        return calls;
    }

    @Override // z.Dispatcher
    public void setMaxRequests(int maxRequests) {
        okhttp3.Dispatcher dispatcher = this.client.dispatcher();
        // A value below 1 throws and the previous limit stays in place. Not under the
        // dispatcher's lock: setMaxRequests starts the calls the new limit allows, which
        // OkHttp does only without holding it.
        if (maxRequests < 1) {
            throw new IllegalArgumentException("max < 1: " + maxRequests);
        }
        dispatcher.setMaxRequests(maxRequests);
    }
}
