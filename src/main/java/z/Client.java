package z;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP client made from a Client.Builder; subclasses bridge it to a real one.
 */
public abstract class Client {

    // The subclass reads the builder's settings; nothing here keeps them.
    public Client(Builder builder) {
    }

    public abstract Dispatcher dispatcher();

    public abstract Call newCall(Request request);

    public static class Builder {
        /**
         * Each timeout defaults to 10 seconds; set value and unit together.
         */
        public long connectTimeout = 10;
        public TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;
        public long writeTimeout = 10;
        public TimeUnit writeTimeoutUnit = TimeUnit.SECONDS;
        public long readTimeout = 10;
        public TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
        /**
         * Empty by default.
         */
        public List<Interceptor> interceptors = new ArrayList<>();
    }
}
