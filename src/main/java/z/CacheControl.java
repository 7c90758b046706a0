package z;

/**
 * The cache policy of a request; only noCache is carried.
 */
public class CacheControl {
    public boolean noCache;

    public CacheControl(Builder builder) {
        // Copied, so later builder changes don't reach this.
        this.noCache = builder.noCache;
    }

    public static class Builder {
        public boolean noCache;
    }
}
