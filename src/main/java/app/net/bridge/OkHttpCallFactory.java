package app.net.bridge;

import f0.c0_2;
import f0.x_2;

import java.io.IOException;

import z.Interceptor;
import z.Request;
import z.Response;

/**
 * Presents an x_2.a_2 interceptor chain as a z.Interceptor.Chain.
 */
public class OkHttpCallFactory implements Interceptor.Chain {
    public x_2.a_2 factory;

    public OkHttpCallFactory(x_2.a_2 factory) {
        this.factory = factory;
    }

    @Override // z.Interceptor.Chain
    public Response proceed(Request request) throws IOException {
        // Assumes the chain is a j0.f_2; any other type throws ClassCastException.
        j0.f_2 chain = (j0.f_2) this.factory;
        c0_2.a_2 requestBuilder = new c0_2.a_2(chain.f);
        // Only the URL of request is applied. Method, headers and body stay those of the chain's
        // current request.
        requestBuilder.d(request.getHttpUrl().toUrlString());
        c0_2 updatedRequest = requestBuilder.e();

        f0.b_2 response = chain.b(updatedRequest, chain.b, chain.c, chain.d);
        return new ResponseBridge(response);
    }

    @Override // z.Interceptor.Chain
    public Request request() {
        return new RequestBridge(((j0.f_2) this.factory).f);
    }
}
