package z;

import java.io.IOException;

/**
 * Sees each request on its way out and returns the response that chain.proceed gives.
 */
public interface Interceptor {
    Response intercept(Chain chain) throws IOException;

    interface Chain {
        Response proceed(Request request) throws IOException;

        /**
         * The request as it reaches this interceptor.
         */
        Request request();
    }
}
