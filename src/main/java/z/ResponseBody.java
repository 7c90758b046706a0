package z;

import java.io.InputStream;

/**
 * The body of a Response, read once.
 */
public abstract class ResponseBody {
    public abstract void close();

    public abstract long getContentLength();

    public abstract InputStream byteStream();

    public abstract byte[] bytes();

    /**
     * Reads the body, so use only one of bytes, string or byteStream.
     */
    public abstract String string();
}
