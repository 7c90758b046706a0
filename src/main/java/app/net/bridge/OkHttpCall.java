package app.net.bridge;

import java.io.IOException;

import z.Call;
import z.Callback;
import z.Response;

/**
 * Adapts an OkHttp Call to z.Call. clone wraps delegate.clone() in a new OkHttpCall rather than sharing this one.
 */
public class OkHttpCall implements Call {
    public okhttp3.Call delegate;

    public OkHttpCall(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new OkHttpCall(this.delegate.clone());
    }

    @Override // z.Call
    public void enqueue(Callback callback) {
        // OkHttp's outcome goes to the caller with this call and the response wrapped.
        this.delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(OkHttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(OkHttpCall.this, new ResponseBridge(response));
            }
        });
    }

    @Override // z.Call
    public Response execute() throws IOException {
        return new ResponseBridge(this.delegate.execute());
    }
}
