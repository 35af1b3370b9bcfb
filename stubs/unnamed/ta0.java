package unnamed;

/**
 * Stand-in for the R8-merged static facade ta0; here it holds the Material icon
 * (androidx.compose.material.icons) of the connect rows: A is Icons.Filled.Link, built once and kept.
 */
public final class ta0 {
    private static dl2 linkIcon;

    private ta0() {
    }

    /** Icons.Filled.Link, a solid placeholder built once. */
    public static dl2 A() {
        if (linkIcon == null) {
            linkIcon = new cl2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return linkIcon;
    }
}
