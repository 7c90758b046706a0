package qrcode;

/**
 * A grid of cells, read as bytes[y][x].
 */
public class ByteMatrix {
    public final int width;
    public final int height;
    public final byte[][] bytes;

    public ByteMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        // Rows first: height rows of width cells, all 0 at start.
        this.bytes = new byte[height][width];
    }
}
