/*
 * Walks an inherited buffer in pairs, yielding the first or second slot of each pair.
 */
package unnamed;

public final class AlternatingIterator extends ReadOnlyArrayIterator {
    public final byte mode;

    public AlternatingIterator(byte b) {
        this.mode = b;
    }

    @Override
    public final Object next() {
        // With index 0, mode 0 returns buffer[0] and any other mode returns buffer[1]; either way
        // index becomes 2.
        switch (this.mode) {
            case 0:
                int i = this.index;
                this.index = i + 2;
                return this.buffer[i];
            default:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.buffer[i2 + 1];
        }
    }
}
