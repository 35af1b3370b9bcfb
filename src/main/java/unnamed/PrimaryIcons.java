package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: icon is Icons.Filled.DarkMode (shown for the dark theme), built once.
 */
public final class PrimaryIcons {
    private static dl2 icon;

    private PrimaryIcons() {
    }

    /** Icons.Filled.DarkMode. */
    public static dl2 icon() {
        if (icon == null) {
            icon = new cl2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
