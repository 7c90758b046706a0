/*
 * Lets an interceptor written against the z types run inside an OkHttp interceptor chain, wrapping
 * the chain's request and responses in the bridge classes.
 */
package app.net.bridge;

import java.io.IOException;

import z.Interceptor;
import z.Request;
import z.Response;

/**
 * Presents an OkHttp interceptor chain as a z.Interceptor.Chain.
 */
public class OkHttpCallFactory implements Interceptor.Chain {
    public okhttp3.Interceptor.Chain chain;

    public OkHttpCallFactory(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
    }

    @Override // z.Interceptor.Chain
    public Response proceed(Request request) throws IOException {
        // Starts from the chain's current request and replaces only its URL with the one from the
        // passed request; method, headers and body come from the chain's request.
        okhttp3.Request.Builder requestBuilder = this.chain.request().newBuilder();
        requestBuilder.url(request.getHttpUrl().toUrlString());
        okhttp3.Request updatedRequest = requestBuilder.build();

        okhttp3.Response response = this.chain.proceed(updatedRequest);
        return new ResponseBridge(response);
    }

    @Override // z.Interceptor.Chain
    public Request request() {
        return new RequestBridge(this.chain.request());
    }
}
