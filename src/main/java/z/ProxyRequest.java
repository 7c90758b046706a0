/*
 * Each getter reads the builder at call time, so later changes to that builder show through this
 * request.
 */
package z;

import java.util.List;
import java.util.Map;

/**
 * A Request that reads its values from the builder it was made with.
 */
public class ProxyRequest extends Request {
    public Request.Builder builder;

    public ProxyRequest(Request.Builder builder) {
        this.builder = builder;
    }

    @Override
    public HttpUrl getHttpUrl() {
        return this.builder.url;
    }

    @Override
    public String getMethod() {
        return this.builder.method;
    }

    @Override
    public Object getTag() {
        return this.builder.tag;
    }

    @Override
    public CacheControl getCacheControl() {
        return this.builder.cacheControl;
    }

    @Override
    public Request.Builder newBuilder() {
        // The new Builder is filled through the getters, so it holds the same url, tag, cache
        // control and headers map; editing that shared headers map changes this request too.
        return new Request.Builder(this);
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return this.builder.headers;
    }
}
