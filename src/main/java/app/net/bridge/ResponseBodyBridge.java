package app.net.bridge;

import f0.y_2;

import java.io.InputStream;
import java.nio.charset.Charset;

import z.ResponseBody;

public class ResponseBodyBridge extends ResponseBody {
    public f0.d_2 source;

    public ResponseBodyBridge(f0.d_2 source) {
        this.source = source;
    }

    @Override // z.ResponseBody
    public void close() {
        this.source.close();
    }

    @Override // z.ResponseBody
    public long getContentLength() {
        return this.source.n();
    }

    @Override // z.ResponseBody
    public InputStream byteStream() {
        return this.source.r().f();
    }

    @Override // z.ResponseBody
    public byte[] bytes() {
        // Any failure returns an empty array, which looks the same as an empty body.
        try {
            return this.source.s();
        } catch (Exception ignored) {
            return new byte[0];
        }
    }

    @Override // z.ResponseBody
    public String string() {
        try {
            f0.d_2 responseBody = this.source;
            e0.g_2 bufferedSource = responseBody.r();
            try {
                y_2 contentType = responseBody.b();
                // Same default as the request side when the content type names no usable charset.
                Charset charset = g0.c_2.i;
                if (contentType != null) {
                    try {
                        String charsetName = contentType.b;
                        if (charsetName != null) {
                            charset = Charset.forName(charsetName);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return bufferedSource.o(g0.c_2.j(bufferedSource, charset));
            } catch (OutOfMemoryError outOfMemory) {
                return null;
            } finally {
                // Runs on every path, including the null return.
                g0.c_2.n(bufferedSource);
            }
        } catch (Exception failure) {
            return "";
        }
    }
}
