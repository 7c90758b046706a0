package e7;

import java.util.HashMap;
import java.util.Map;

/**
 * Params sent with the ads launch event. Used on the main thread only.
 */
public class Tracker {
    public final Map<String, Long> params = new HashMap<>();

    // Made on first use.
    public static class Holder {
        /**
         * Holder idiom: the JVM builds INSTANCE once, when Holder is first touched.
         */
        public static final Tracker INSTANCE = new Tracker();
    }
}
