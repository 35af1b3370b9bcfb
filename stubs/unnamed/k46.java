package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder k46: b is the error icon, built once and kept; f, merged in too, words a bad list position index.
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

    /** The message for a position index outside 0..size of a list: desc (index) is negative or past size. */
    public static String f(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
