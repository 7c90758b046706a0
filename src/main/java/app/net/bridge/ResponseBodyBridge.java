/*
 * Wraps an OkHttp response body for the z.ResponseBody accessors, turning read failures into empty
 * results instead of exceptions.
 */
package app.net.bridge;

import okhttp3.MediaType;
import okhttp3.internal.Util;
import okio.BufferedSource;

import java.io.InputStream;
import java.nio.charset.Charset;

import z.ResponseBody;

public class ResponseBodyBridge extends ResponseBody {
    public okhttp3.ResponseBody body;

    public ResponseBodyBridge(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override // z.ResponseBody
    public void close() {
        this.body.close();
    }

    @Override // z.ResponseBody
    public long getContentLength() {
        // OkHttp reports -1 when the length is unknown.
        return this.body.contentLength();
    }

    @Override // z.ResponseBody
    public InputStream byteStream() {
        // The stream reads straight from the body source, so it must be closed to release the
        // body.
        return this.body.source().inputStream();
    }

    @Override // z.ResponseBody
    public byte[] bytes() {
        try {
            // Any failure while reading yields an empty array, which cannot be told apart from an
            // empty body.
            return this.body.bytes();
        } catch (Exception ignored) {
            return new byte[0];
        }
    }

    @Override // z.ResponseBody
    public String string() {
        // Returns the decoded text on success, null when the body does not fit in memory, and ""
        // for any other exception.
        try {
            BufferedSource bufferedSource = this.body.source();
            try {
                MediaType contentType = this.body.contentType();
                Charset charset = Util.UTF_8;
                // A declared, supported charset is used, otherwise UTF-8. bomAwareCharset then
                // lets a leading byte order mark override it; for example, a UTF-16LE mark decodes
                // as UTF-16LE whatever the header says.
                if (contentType != null) {
                    try {
                        Charset declared = contentType.charset();
                        String charsetName = declared == null ? null : declared.name();
                        if (charsetName != null) {
                            charset = Charset.forName(charsetName);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return bufferedSource.readString(Util.bomAwareCharset(bufferedSource, charset));
            } catch (OutOfMemoryError outOfMemory) {
                return null;
            } finally {
                // The source is closed whether reading succeeds, throws or runs out of memory, so
                // the body cannot be read again afterwards.
                Util.closeQuietly(bufferedSource);
            }
        } catch (Exception failure) {
            return "";
        }
    }
}
