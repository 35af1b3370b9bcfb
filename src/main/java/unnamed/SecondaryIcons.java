package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: icon is Icons.Filled.LightMode (shown for the light theme), built once.
 */
public final class SecondaryIcons {
    private static dl2 icon;

    private SecondaryIcons() {
    }

    /** Icons.Filled.LightMode. */
    public static dl2 icon() {
        if (icon == null) {
            icon = new cl2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
