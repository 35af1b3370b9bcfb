package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: getRosterIcon is Icons.Filled.Groups, built once.
 */
public final class RosterIcons {
    private static dl2 icon;

    private RosterIcons() {
    }

    /** Icons.Filled.Groups. */
    public static dl2 getRosterIcon() {
        if (icon == null) {
            icon = new cl2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
