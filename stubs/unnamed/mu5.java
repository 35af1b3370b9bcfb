// Stand-in for kotlinx.serialization.internal.UShortArrayBuilder under its shrunk name: a the buffer, b the
// position; grown to twice the needed size, built into the boxed UShortArray lu5.
package unnamed;

import java.util.Arrays;

public final class mu5 extends p64 {
    public short[] a;
    public int b;

    @Override
    public Object a() {
        return new lu5(Arrays.copyOf(a, b));
    }

    @Override
    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    @Override
    public int d() {
        return b;
    }
}
