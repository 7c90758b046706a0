/*
 * HttpEventSender reads only isSuccessful and getCode; getHandshake returns the z.EventQueue
 * wrapper, whose handshake is null over plain http.
 */
package z;

/**
 * An HTTP response as the client sees it.
 */
public abstract class Response {
    public abstract void close();

    public abstract int getCode();

    public abstract EventQueue getHandshake();

    public abstract String getMessage();

    public abstract long getReceivedResponseMillis();

    public abstract long getSentRequestMillis();

    public abstract String header(String name, String defaultValue);

    public abstract boolean isSuccessful();

    public abstract ResponseBody getBody();

    public abstract Protocol getProtocol();
}
