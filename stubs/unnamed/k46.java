package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder k46: b is the error icon, built once and kept.
 */
public final class k46 {
    private static dl2 errorOutline;

    private k46() {
    }

    /** Icons.Outlined.ErrorOutline. */
    public static dl2 b() {
        if (errorOutline == null) {
            errorOutline = new cl2("Outlined.ErrorOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return errorOutline;
    }
}
