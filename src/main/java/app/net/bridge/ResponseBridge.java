/*
 * Adapts an OkHttp response to z.Response, passing each accessor through to the wrapped response
 * and wrapping the handshake, body and protocol in their z counterparts.
 */
package app.net.bridge;

import z.EventQueue;
import z.Protocol;
import z.Response;
import z.ResponseBody;

/**
 * Adapts an OkHttp Response to z.Response.
 */
public class ResponseBridge extends Response {
    public okhttp3.Response response;

    public ResponseBridge(okhttp3.Response response) {
        this.response = response;
    }

    @Override // z.Response
    public void close() {
        this.response.close();
    }

    @Override // z.Response
    public int getCode() {
        return this.response.code();
    }

    @Override // z.Response
    public EventQueue getHandshake() {
        // OkHttp's handshake is null for responses not sent over TLS, and it is passed into
        // EventQueue as is.
        return new EventQueue(this.response.handshake());
    }

    @Override // z.Response
    public String getMessage() {
        return this.response.message();
    }

    @Override // z.Response
    public long getReceivedResponseMillis() {
        return this.response.receivedResponseAtMillis();
    }

    @Override // z.Response
    public long getSentRequestMillis() {
        return this.response.sentRequestAtMillis();
    }

    @Override // z.Response
    public String header(String name, String defaultValue) {
        String value = this.response.headers().get(name);
        // When the header repeats, OkHttp returns its last value; when it is absent, defaultValue
        // is returned.
        return value == null ? defaultValue : value;
    }

    @Override // z.Response
    public boolean isSuccessful() {
        int code = this.response.code();
        // Only 2xx counts as success: 204 is successful, while 304 is not.
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return this.response.toString();
    }

    @Override // z.Response
    public ResponseBody getBody() {
        // Each call makes a new wrapper over the same OkHttp body, which can be consumed only
        // once, so read it through only one wrapper.
        return new ResponseBodyBridge(this.response.body());
    }

    @Override // z.Response
    public Protocol getProtocol() {
        try {
            // Matches on the protocol's string form, such as "http/1.1" or "h2"; if Protocol.get
            // throws, HTTP/1.1 is reported.
            return Protocol.get(this.response.protocol().toString());
        } catch (Exception ignored) {
            return Protocol.HTTP_1_1;
        }
    }
}
