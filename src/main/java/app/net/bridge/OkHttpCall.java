package app.net.bridge;

import f0.i_2;
import f0.j_2;

import java.io.IOException;

import z.Call;
import z.Callback;
import z.Response;

/**
 * Adapts i_2 to z.Call. clone wraps delegate.b() in a new OkHttpCall rather than sharing this one.
 */
public class OkHttpCall implements Call {
    public i_2 delegate;

    public OkHttpCall(i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new OkHttpCall(this.delegate.b());
    }

    @Override // z.Call
    public void enqueue(Callback callback) {
        this.delegate.k(new j_2() {
        });
    }

    @Override // z.Call
    public Response execute() throws IOException {
        return new ResponseBridge(this.delegate.a());
    }
}
