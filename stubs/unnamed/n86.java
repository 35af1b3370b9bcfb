package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder n86: q is Icons.Filled.Add, built once and kept.
 */
public final class n86 {
    private static dl2 add;

    private n86() {
    }

    /** Icons.Filled.Add. */
    public static dl2 q() {
        if (add == null) {
            add = new cl2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return add;
    }
}
