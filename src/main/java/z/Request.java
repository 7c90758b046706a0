package z;

import java.util.List;
import java.util.Map;

/**
 * An HTTP request as the client sees it; Builder holds the values a request is made of.
 */
public abstract class Request {
    public abstract HttpUrl getHttpUrl();

    public abstract String getMethod();

    public abstract Object getTag();

    public abstract CacheControl getCacheControl();

    public abstract Builder newBuilder();

    public abstract Map<String, List<String>> getHeaders();

    public static class Builder {
        public Object tag;
        public HttpUrl url;
        /**
         * GET unless set; HttpEventSender sets POST.
         */
        public String method = "GET";
        /**
         * Null unless set; HttpEventSender sets a JSON body for its POST.
         */
        public ConfigEntry body;
        public CacheControl cacheControl;
        /**
         * Null unless set.
         */
        public Map<String, List<String>> headers;

        public Builder() {
        }

        // A Request has no body getter, so the copy has none.
        public Builder(Request request) {
            this.tag = request.getTag();
            this.url = request.getHttpUrl();
            this.method = request.getMethod();
            this.cacheControl = request.getCacheControl();
            // The same map, not a copy.
            this.headers = request.getHeaders();
        }
    }
}
