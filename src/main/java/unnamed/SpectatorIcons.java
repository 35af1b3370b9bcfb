package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: getIcon is Icons.Filled.Visibility, built once.
 */
public final class SpectatorIcons {
    private static dl2 icon;

    private SpectatorIcons() {
    }

    /** Icons.Filled.Visibility. */
    public static dl2 getIcon() {
        if (icon == null) {
            icon = new cl2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
