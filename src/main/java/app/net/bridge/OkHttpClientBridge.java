/*
 * Backs the Client abstraction with one OkHttpClient. The constructor copies the three timeouts,
 * wraps each z interceptor as an OkHttp interceptor, then builds the client and a DispatcherBridge
 * over it. newCall copies the tag, URL, method, body, no-cache setting and headers from the
 * request's builder into an OkHttp request. It then wraps the resulting call in OkHttpCall, whose
 * responses come back as ResponseBridge.
 */
package app.net.bridge;

import e.ContentTypeHolder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import z.CacheControl;
import z.Call;
import z.Client;
import z.ConfigEntry;
import z.Dispatcher;
import z.HttpUrl;
import z.Interceptor;
import z.ProxyRequest;
import z.Request;

/**
 * Builds an OkHttp client from a Client.Builder and translates each ProxyRequest into that client's
 * request type.
 */
public class OkHttpClientBridge extends Client {
    /**
     * Built once in the constructor and shared by every call and by the dispatcher bridge.
     */
    public OkHttpClient client;

    @Override // z.Client
    public Dispatcher dispatcher() {
        return this.dispatcher;
    }

    public Dispatcher dispatcher;

    @Override // z.Client
    public Call newCall(Request request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        // Every request passed in must be a ProxyRequest; any other Request type throws
        // ClassCastException.
        ProxyRequest proxyRequest = (ProxyRequest) request;
        Request.Builder requestBuilder = proxyRequest.builder;
        builder.tag(requestBuilder.tag);
        HttpUrl httpUrl = requestBuilder.url;
        if (httpUrl != null) {
            builder.url(httpUrl.toUrlString());
        }
        ConfigEntry body = requestBuilder.body;
        Charset charset = null;
        // The method is passed with a null body, which OkHttp rejects for methods that require
        // one, such as POST.
        if (body == null) {
            builder.method(requestBuilder.method, null);
        } else {
            String method = requestBuilder.method;
            // The body's holder must be a ContentTypeHolder and its content a String;
            // MediaType.parse returns null for a value it cannot parse.
            MediaType mediaType = MediaType.parse(((ContentTypeHolder) body.holder).value);
            String content = (String) body.content;
            // Encode the text body, falling back to UTF-8 when the media type names no usable charset
            Charset encoding = Util.UTF_8;
            // Example: "text/plain; charset=iso-8859-1" encodes in ISO-8859-1, "text/plain" gets
            // "; charset=utf-8" appended and encodes in UTF-8, and a null media type encodes in
            // UTF-8 with no content type sent.
            if (mediaType != null) {
                // An unsupported or illegal charset name throws an IllegalArgumentException
                // subtype, which leaves charset null so the UTF-8 branch below applies.
                try {
                    Charset declared = mediaType.charset();
                    String charsetName = declared == null ? null : declared.name();
                    if (charsetName != null) {
                        charset = Charset.forName(charsetName);
                    }
                } catch (IllegalArgumentException ignored) {
                }
                if (charset == null) {
                    encoding = Util.UTF_8;
                    mediaType = MediaType.parse(mediaType + "; charset=utf-8");
                } else {
                    encoding = charset;
                }
            }
            byte[] bytes = content.getBytes(encoding);
            int length = bytes.length;
            // With offset 0 and a count equal to the array length, this check always passes.
            Util.checkOffsetAndCount(bytes.length, 0, length);
            builder.method(method, RequestBody.create(mediaType, bytes, 0, length));
        }
        CacheControl cacheControl = requestBuilder.cacheControl;
        // Only noCache is carried over. With noCache alone the built value is "no-cache", so the
        // add branch is the one taken.
        if (cacheControl != null && cacheControl.noCache) {
            okhttp3.CacheControl.Builder cacheBuilder = new okhttp3.CacheControl.Builder();
            cacheBuilder.noCache();
            String cacheControlValue = cacheBuilder.build().toString();
            if (cacheControlValue.isEmpty()) {
                builder.removeHeader("Cache-Control");
            } else {
                builder.addHeader("Cache-Control", cacheControlValue);
            }
        }
        Map<String, List<String>> headers = requestBuilder.headers;
        if (headers != null && headers.size() > 0) {
            // Each value of a key goes through builder.addHeader on its own, in list order.
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                for (String value : entry.getValue()) {
                    builder.addHeader(entry.getKey(), value);
                }
            }
        }
        // The call runs on the shared client, so the constructor's timeouts and interceptors apply
        // to it.
        return new OkHttpCall(this.client.newCall(builder.build()));
    }

    public OkHttpClientBridge(Client.Builder builder) {
        super(builder);
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        // Each timeout is copied together with its own unit from the builder.
        okHttpBuilder.connectTimeout(builder.connectTimeout, builder.connectTimeoutUnit);
        okHttpBuilder.writeTimeout(builder.writeTimeout, builder.writeTimeoutUnit);
        okHttpBuilder.readTimeout(builder.readTimeout, builder.readTimeoutUnit);
        List<Interceptor> interceptors = builder.interceptors;
        if (interceptors != null && interceptors.size() > 0) {
            for (Interceptor interceptor : interceptors) {
                // Interceptors are added in list order, so the first in the list runs first as the
                // outermost application interceptor.
                okHttpBuilder.interceptors().add(new okhttp3.Interceptor() {
                    @Override
                    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
                        // The z interceptor must return a ResponseBridge, as
                        // OkHttpCallFactory.proceed does; any other Response type makes this cast
                        // fail.
                        return ((ResponseBridge) interceptor.intercept(new OkHttpCallFactory(chain))).response;
                    }
                });
            }
        }
        this.client = okHttpBuilder.build();
        // Created after the client because it reads the client's dispatcher on every call.
        this.dispatcher = new DispatcherBridge(this.client);
    }
}
