/*
 * Checks that BitVector prints its bits as X and dot with a space before each group of eight, that
 * 32 bits fit one word, that more bits add a word, and that widths over 32 are rejected.
 */
package util.bitset;

import static org.junit.Assert.*;

import org.junit.Test;

public class BitVectorTest {
    @Test
    public void appendsGrowAndPrint() {
        BitVector v = new BitVector();
        v.appendValue(0xFF, 8);
        v.appendValue(5, 3);
        v.appendBit(false);
        assertEquals(" XXXXXXXX X.X.", v.toString());
        BitVector w = new BitVector();
        w.appendValue(-1, 32);
        assertEquals(1, w.words.length);
        v.appendBits(w);
        // The 8 + 3 + 1 = 12 earlier bits plus w's 32 bits give 44.
        assertEquals(44, v.size);
        assertEquals(2, v.words.length);
        assertTrue(v.getBit(43));
        assertFalse(v.getBit(11));
        assertThrows(IllegalArgumentException.class, () -> v.appendValue(1, 33));
    }
}
