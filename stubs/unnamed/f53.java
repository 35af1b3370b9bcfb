package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder f53: F is Icons.Filled.Remove, built once and kept.
 */
public final class f53 {
    private static dl2 remove;

    private f53() {
    }

    /** Icons.Filled.Remove. */
    public static dl2 F() {
        if (remove == null) {
            remove = new cl2("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return remove;
    }

    /** Icons.Filled.Toll once built (its builder keeps the ImageVector here). */
    public static dl2 e;

    /** Icons.AutoMirrored.Filled.VolumeUp once built (its builder keeps the ImageVector here). */
    public static dl2 f;
}
