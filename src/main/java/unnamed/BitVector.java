/*
 * Growable sequence of bits packed into an int array: bit i lives in word i/32 at position i%32.
 * Bits are appended one at a time or as the low bits of an int, most significant first.
 * ensureCapacity runs before each append so writes stay in bounds. size counts the bits in use,
 * while words may hold spare zero words beyond it.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public static final int[] EMPTY_WORDS = new int[0];

    /**
     * Number of bits appended so far; getBit and toString only consider indices below this.
     */
    public int size;

    public int[] words;

    public BitVector() {
        this.size = 0;
        this.words = EMPTY_WORDS;
    }

    public final void appendBit(boolean bit) {
        int nextSize = this.size + 1;
        ensureCapacity(nextSize);
        if (bit) {
            int[] iArr = this.words;
            int i = this.size;
            // For example, bit 37 sets bit 5 (37 & 31) of words[1] (37 / 32).
            iArr[i / 32] = (1 << (i & 31)) | iArr[i / 32];
        }
        this.size = nextSize;
    }

    public final void appendBits(int value, int nbits) {
        if (nbits < 0 || nbits > 32) {
            Errors.fail("Num bits must be between 0 and 32");
            return;
        }
        int nextSize = this.size + nbits;
        ensureCapacity(nextSize);
        int numBitsLeft = nbits;
        while (true) {
            numBitsLeft--;
            if (numBitsLeft >= 0) {
                // Bits are taken from bit nbits-1 down to 0, so appendBits(5, 3) appends 1, 0, 1.
                if (((1 << numBitsLeft) & value) != 0) {
                    int[] iArr = this.words;
                    int i = this.size;
                    iArr[i / 32] = (1 << (i & 31)) | iArr[i / 32];
                }
                this.size++;
            } else {
                // After the loop size already equals nextSize; the assignment just restates it.
                this.size = nextSize;
                return;
            }
        }
    }

    public final void ensureCapacity(int size2) {
        if (size2 > this.words.length << 5) {
            // Grows to about a third more than needed. For size2 = 100: ceil(100 / 0.75) = 134
            // bits, then (134 + 31) / 32 = 5 words. New words start at zero, so unset bits read as
            // false.
            int[] newBits = new int[(((int) Math.ceil(((float) size2) / 0.75f)) + 31) / 32];
            int[] iArr = this.words;
            System.arraycopy(iArr, 0, newBits, 0, iArr.length);
            this.words = newBits;
        }
    }

    @Override
    public final Object clone() {
        // The array is cloned, so changing the copy's bits leaves this vector untouched.
        int[] copy = (int[]) this.words.clone();
        int size2 = this.size;
        // Uses the no-op constructor because both fields are overwritten right after.
        BitVector result = new BitVector(0);
        result.words = copy;
        result.size = size2;
        return result;
    }

    public final boolean getBit(int i) {
        // No check against size: an index past size but inside the array reads a spare zero bit.
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int byteSize() {
        // Rounds up to whole bytes; 9 bits need (9 + 7) / 8 = 2.
        return (this.size + 7) / 8;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof BitVector)) {
            return false;
        }
        BitVector other = (BitVector) o;
        return this.size == other.size && Arrays.equals(this.words, other.words);
    }

    public final int hashCode() {
        return (this.size * 31) + Arrays.hashCode(this.words);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder(this.size + (this.size / 8) + 1);
        for (int i = 0; i < this.size; i++) {
            // A space comes before every group of eight bits, including the first. Ten set bits
            // print as " XXXXXXXX XX".
            if ((i & 7) == 0) {
                result.append(' ');
            }
            result.append(getBit(i) ? 'X' : '.');
        }
        return result.toString();
    }

    // Leaves both fields unset; clone() fills them in.
    public BitVector(int ignored) {
    }
}
