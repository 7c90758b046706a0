/*
 * Growable bit sequence packed into int words. Bit i sits in word i/32 at position i%32, counting
 * from the least significant bit, and size counts the bits in use. appendValue writes a value's
 * bits most significant first, and ensureCapacity enlarges the array just enough before an append.
 */
package util.bitset;

import java.util.Arrays;

public final class BitVector implements Cloneable {
   public int size = 0;
   public int[] words;

   public BitVector() {
      this.words = new int[1];
   }

   public BitVector(int[] words, int size) {
      this.words = words;
      this.size = size;
   }

   public void appendBit(boolean bit) {
      this.ensureCapacity(this.size + 1);
      if (bit) {
         // For size 33 the bit goes to word 1 at position 1.
         this.words[this.size / 32] |= 1 << (this.size & 31);
      }

      ++this.size;
   }

   public void appendBits(BitVector other) {
      int otherSize = other.size;
      // Capacity is reserved once for the whole append, so the per-bit calls below do not
      // reallocate.
      this.ensureCapacity(this.size + otherSize);

      for(int i = 0; i < otherSize; ++i) {
         this.appendBit(other.getBit(i));
      }

   }

   /**
    * For value 5 with numBits 4, the shifts 3, 2, 1 and 0 yield bits 0, 1, 0, 1. numBits 0 appends
    * nothing, and counts outside 0 to 32 throw.
    */
   public void appendValue(int value, int numBits) {
      if (numBits >= 0 && numBits <= 32) {
         this.ensureCapacity(this.size + numBits);

         // Most significant bit first
         while(numBits > 0) {
            this.appendBit((value >> numBits - 1 & 1) == 1);
            --numBits;
         }

      } else {
         throw new IllegalArgumentException("Num bits must be between 0 and 32");
      }
   }

   public Object clone() throws CloneNotSupportedException {
      // The word array is copied, so the clone and the original do not share storage.
      return new BitVector(this.words.clone(), this.size);
   }

   public final void ensureCapacity(int bitCount) {
      // words.length << 5 is the capacity in bits. Growth goes to exactly ceil(bitCount / 32)
      // words, so 33 bits on a one-word array gives two words.
      if (bitCount > this.words.length << 5) {
         int[] grown = new int[(bitCount + 31) / 32];
         System.arraycopy(this.words, 0, grown, 0, this.words.length);
         this.words = grown;
      }

   }

   public boolean getBit(int index) {
      return (this.words[index / 32] & 1 << (index & 31)) != 0;
   }

   public boolean equals(Object other) {
      if (!(other instanceof BitVector)) {
         return false;
      } else {
         BitVector vector = (BitVector)other;
         // Equality needs the same size and identical word arrays, array length included.
         return this.size == vector.size && Arrays.equals(this.words, vector.words);
      }
   }

   public int getByteCount() {
      // Rounds up, so 9 bits need 2 bytes.
      return (this.size + 7) / 8;
   }

   public int hashCode() {
      return this.size * 31 + Arrays.hashCode(this.words);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(this.size / 8 + this.size + 1);

      for(int i = 0; i < this.size; ++i) {
         // A space opens every group of 8 bits, so bits 1, 0, 1 print as a space followed by X.X.
         if ((i & 7) == 0) {
            builder.append(' ');
         }

         builder.append(this.getBit(i) ? 'X' : '.');
      }

      return builder.toString();
   }
}
