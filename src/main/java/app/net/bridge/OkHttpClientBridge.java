package app.net.bridge;

import e.ContentTypeHolder;

import f0.b0_2;
import f0.c0_2;
import f0.d0_2;
import f0.x_2;
import f0.y_2;
import f0.z_2;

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
 * Builds a z_2 client from a Client.Builder and translates each ProxyRequest into that client's
 * request type.
 */
public class OkHttpClientBridge extends Client {
    public z_2 client;

    @Override // z.Client
    public Dispatcher dispatcher() {
        return this.dispatcher;
    }

    public Dispatcher dispatcher;

    @Override // z.Client
    public Call newCall(Request request) {
        c0_2.a_2 builder = new c0_2.a_2();
        // Only ProxyRequest is accepted; any other Request throws ClassCastException.
        ProxyRequest proxyRequest = (ProxyRequest) request;
        Request.Builder requestBuilder = proxyRequest.builder;
        builder.e = requestBuilder.tag;
        HttpUrl httpUrl = requestBuilder.url;
        // A null URL is skipped, leaving the builder without one.
        if (httpUrl != null) {
            builder.d(httpUrl.toUrlString());
        }
        Request.Builder bodyBuilder = proxyRequest.builder;
        ConfigEntry body = bodyBuilder.body;
        Charset charset = null;
        if (body == null) {
            // Without a body, the method is passed with a null body.
            builder.b(bodyBuilder.method, null);
        } else {
            String method = bodyBuilder.method;
            // The body must carry a ContentTypeHolder and String content, or these casts throw.
            y_2 mediaType = y_2.a(((ContentTypeHolder) body.holder).value);
            String content = (String) proxyRequest.builder.body.content;
            // Encode the text body, falling back to UTF-8 when the media type names no usable charset
            Charset encoding = g0.c_2.i;
            // A null media type keeps the default encoding and passes the body with a null media
            // type.
            if (mediaType != null) {
                try {
                    String charsetName = mediaType.b;
                    if (charsetName != null) {
                        charset = Charset.forName(charsetName);
                    }
                } catch (IllegalArgumentException ignored) {
                }
                // With no usable charset the suffix is appended so the declared type names the
                // charset the bytes use, e.g. "text/plain" becomes "text/plain; charset=utf-8".
                if (charset == null) {
                    encoding = g0.c_2.i;
                    mediaType = y_2.a(mediaType + "; charset=utf-8");
                } else {
                    encoding = charset;
                }
            }
            byte[] bytes = content.getBytes(encoding);
            int length = bytes.length;
            g0.c_2.m(bytes.length, 0, length);
            builder.b(method, new d0_2(mediaType, length, bytes, 0));
        }
        CacheControl cacheControl = proxyRequest.builder.cacheControl;
        // Only a noCache policy touches Cache-Control. If the rendered value is empty, the header
        // is removed instead.
        if (cacheControl != null && cacheControl.noCache) {
            f0.h_2.a_2 cacheBuilder = new f0.h_2.a_2();
            cacheBuilder.a = true;
            String cacheControlValue = new f0.h_2(cacheBuilder).toString();
            if (cacheControlValue.isEmpty()) {
                builder.c.a("Cache-Control");
            } else {
                builder.c("Cache-Control", cacheControlValue);
            }
        }
        Map<String, List<String>> headers = proxyRequest.builder.headers;
        if (headers != null && headers.size() > 0) {
            // Each value of a key goes through builder.c on its own, in list order.
            for (Map.Entry<String, List<String>> entry : proxyRequest.builder.headers.entrySet()) {
                for (String str : entry.getValue()) {
                    builder.c(entry.getKey(), str);
                }
            }
        }
        z_2 okHttpClient = this.client;
        c0_2 build = builder.e();
        b0_2 realCall = new b0_2(okHttpClient, build, false);
        realCall.c = ((f0.t_2) okHttpClient.f).a;
        return new OkHttpCall(realCall);
    }

    public OkHttpClientBridge(Client.Builder builder) {
        super(builder);
        z_2.b_2 builder2 = new z_2.b_2();
        // Connect, write and read timeouts are each converted from the builder's value and its
        // unit.
        builder2.s = g0.c_2.e("timeout", builder.connectTimeout, builder.connectTimeoutUnit);
        builder2.u = g0.c_2.e("timeout", builder.writeTimeout, builder.writeTimeoutUnit);
        builder2.t = g0.c_2.e("timeout", builder.readTimeout, builder.readTimeoutUnit);
        List<Interceptor> interceptors = builder.interceptors;
        if (interceptors != null && interceptors.size() > 0) {
            for (Interceptor interceptor : builder.interceptors) {
                builder2.d.add(new x_2() {
                    @Override
                    public f0.b_2 a(x_2.a_2 chain) throws IOException {
                        // Each z.Interceptor must return a ResponseBridge, or this cast throws
                        // ClassCastException.
                        return ((ResponseBridge) interceptor.intercept(new OkHttpCallFactory(chain))).response;
                    }
                });
            }
        }
        // Built after the loop, so only interceptors present in the builder at construction are
        // used.
        this.client = new z_2(builder2);
        // The dispatcher wraps this same client.
        this.dispatcher = new DispatcherBridge(this.client);
    }
}
