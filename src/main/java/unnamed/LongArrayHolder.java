package unnamed;

import java.util.Arrays;

/**
 * Unsigned long array (kotlin.ULongArray under another name); storage holds the elements' bits.
 */
public final class LongArrayHolder {
    public final long[] storage;

    public LongArrayHolder(long[] storage) {
        this.storage = storage;
    }

    @Override
    public String toString() {
        return "ULongArray(storage=" + Arrays.toString(storage) + ")";
    }
}
