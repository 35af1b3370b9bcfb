// Stand-in for androidx.compose.material.icons.filled.LockKt (Icons.Filled.Lock) under the holder name LockIcons.
package unnamed;

/** Icons.Filled.Lock, built once and kept (the view stand-in shows icons by name). */
public final class LockIcons {
    private static dl2 lock;

    private LockIcons() {
    }

    public static dl2 lock() {
        if (lock == null) {
            lock = new cl2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return lock;
    }
}
