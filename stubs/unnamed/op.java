// The shrunk name under which PendingTask reads the Unsafe instance: UnsafeAccess.UNSAFE's.
package unnamed;

import sun.misc.Unsafe;

public final class op {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private op() {
    }
}
