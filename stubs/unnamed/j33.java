package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder j33: q is Icons.Outlined.Visibility, built once and kept.
 */
public final class j33 {
    private static dl2 visibility;

    private j33() {
    }

    /** Icons.Outlined.Visibility. */
    public static dl2 q() {
        if (visibility == null) {
            visibility = new cl2("Outlined.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return visibility;
    }

    private static dl2 linkOffIcon;

    /** The icon of the disable-link menu row (Icons.Filled.LinkOff), a solid placeholder built once. */
    public static dl2 n() {
        if (linkOffIcon == null) {
            linkOffIcon = new cl2("Filled.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return linkOffIcon;
    }

    /** Icons.Filled.PlayCircle once built (its builder keeps the ImageVector here). */
    public static dl2 c;
}
