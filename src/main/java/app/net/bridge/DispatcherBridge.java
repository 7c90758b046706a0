package app.net.bridge;

import f0.b0_2;
import f0.i_2;
import f0.q_2;
import f0.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z.Call;
import z.Dispatcher;

/**
 * Exposes the z_2 client's dispatcher through z.Dispatcher.
 */
public class DispatcherBridge extends Dispatcher {
    public z_2 client;

    public DispatcherBridge(z_2 client) {
        this.client = client;
    }

    @Override // z.Dispatcher
    public List<Call> queuedCalls() {
        ArrayList<Call> arrayList = new ArrayList<>();
        q_2 dispatcher = this.client.a;
        List unmodifiableList;
        // The snapshot is taken under the dispatcher's lock, and wrappers are built after
        // releasing it. The returned list is a fresh copy that the dispatcher never sees.
        synchronized (dispatcher) {
            ArrayList arrayList2 = new ArrayList();
            // each async entry is unwrapped to the call that owns it
            for (b0_2.a_2 asyncCall : dispatcher.c) {
                arrayList2.add(asyncCall.this$0);
            }
            unmodifiableList = Collections.unmodifiableList(arrayList2);
        }
        for (int i = 0; i < unmodifiableList.size(); i++) {
            // A new OkHttpCall is made per call on every invocation, so wrappers from two
            // invocations are never the same object.
            arrayList.add(new OkHttpCall((i_2) unmodifiableList.get(i)));
        }
        return arrayList;
    }

    @Override // z.Dispatcher
    public List<Call> runningCalls() {
        ArrayList<Call> arrayList = new ArrayList<>();
        q_2 dispatcher = this.client.a;
        List unmodifiableList;
        synchronized (dispatcher) {
            ArrayList arrayList2 = new ArrayList();
            // Running calls are the calls in e plus the owners of the async entries in d.
            arrayList2.addAll(dispatcher.e);
            for (b0_2.a_2 asyncCall : dispatcher.d) {
                arrayList2.add(asyncCall.this$0);
            }
            unmodifiableList = Collections.unmodifiableList(arrayList2);
        }
        for (int i = 0; i < unmodifiableList.size(); i++) {
            arrayList.add(new OkHttpCall((i_2) unmodifiableList.get(i)));
        }
        return arrayList;
    }

    @Override // z.Dispatcher
    public void setMaxRequests(int maxRequests) {
        q_2 dispatcher = this.client.a;
        synchronized (dispatcher) {
            // Checked under the lock. A value below 1 throws and the previous limit stays in
            // place.
            if (maxRequests < 1) {
                throw new IllegalArgumentException("max < 1: " + maxRequests);
            }
            dispatcher.a = maxRequests;
            dispatcher.d();
        }
    }
}
