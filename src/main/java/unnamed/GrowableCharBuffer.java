/*
 * Char buffer that grows on demand. count is the number of chars in use, append writes at index
 * count and then increments it, and toCharArray returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends ArrayBuilderBase {
    public char[] buffer;
    public int count;

    public GrowableCharBuffer() {
        super();
        this.buffer = new char[10];
        this.count = 0;
    }

    @Override
    public final Object toCharArray() {
        // The copy holds only the first count chars, so later appends do not change an array
        // already returned.
        return Arrays.copyOf(this.buffer, count);
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            // The new size is the larger of double the current length and the requested size. For
            // example, from length 10 a request for 11 grows to 20, while a request for 25 grows
            // to 25.
            int i2 = cArr.length << 1;
            if (i < i2) {
                i = i2;
            }
            this.buffer = Arrays.copyOf(this.buffer, i);
        }
    }

    @Override
    public final int length() {
        return this.count;
    }

    public final void append(char c) {
        ensureExtraCapacity(this);
        char[] cArr = this.buffer;
        int i = this.count;
        this.count = i + 1;
        cArr[i] = c;
    }
}
