package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: infoIcon is Icons.Filled.Info, built once.
 */
public final class AppIcons {
    private static dl2 icon;

    private AppIcons() {
    }

    /** Icons.Filled.Info. */
    public static dl2 infoIcon() {
        if (icon == null) {
            icon = new cl2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
