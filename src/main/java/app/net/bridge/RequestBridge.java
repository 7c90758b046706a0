/*
 * Presents an OkHttp request through the z.Request accessors, reading each value from the wrapped
 * request on every call; newBuilder hands this view to a z.Request.Builder.
 */
package app.net.bridge;

import okhttp3.Headers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import z.CacheControl;
import z.HttpUrl;
import z.Request;

/**
 * Read-only view of an OkHttp request as a z.Request.
 */
public class RequestBridge extends Request {
    public okhttp3.Request request;

    public RequestBridge(okhttp3.Request request) {
        this.request = request;
    }

    @Override // z.Request
    public HttpUrl getHttpUrl() {
        // Round-trips the OkHttp URL through java.net.URL into a z.HttpUrl; a
        // MalformedURLException is rethrown unchecked because the override cannot declare it.
        URL url;
        okhttp3.HttpUrl requestUrl = this.request.url();
        try {
            url = new URL(requestUrl.toString());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        return HttpUrl.get(url.toString());
    }

    @Override // z.Request
    public String getMethod() {
        return this.request.method();
    }

    @Override // z.Request
    public Object getTag() {
        return this.request.tag();
    }

    @Override
    public String toString() {
        return this.request.toString();
    }

    @Override // z.Request
    public CacheControl getCacheControl() {
        // Always reports noCache, whatever Cache-Control header the wrapped request carries.
        CacheControl.Builder builder = new CacheControl.Builder();
        builder.noCache = true;
        return new CacheControl(builder);
    }

    @Override // z.Request
    public Request.Builder newBuilder() {
        return new Request.Builder(this);
    }

    @Override // z.Request
    public Map<String, List<String>> getHeaders() {
        Headers headers = this.request.headers();
        // Names are lower-cased in Locale.US and compared case-insensitively, so "Accept" and
        // "accept" share one list, with values kept in request order; for example, two Accept
        // headers give {"accept": [v1, v2]}.
        TreeMap<String, List<String>> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i).toLowerCase(Locale.US);
            List<String> values = headerMap.get(name);
            if (values == null) {
                values = new ArrayList<>(2);
                headerMap.put(name, values);
            }
            values.add(headers.value(i));
        }
        return headerMap;
    }
}
