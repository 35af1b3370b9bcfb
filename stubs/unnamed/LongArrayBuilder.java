// Stand-in for kotlinx.serialization.internal.ULongArrayBuilder under the name LongArraySerializer fills: buffer
// and position, grown to twice the needed size, built into a LongArrayHolder.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] buffer;
    public int position;

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return new LongArrayHolder(Arrays.copyOf(buffer, position));
    }
}
