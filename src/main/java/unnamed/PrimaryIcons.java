package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: icon is Icons.Filled.ExpandLess, built once.
 */
public final class PrimaryIcons {
    private static dl2 icon;

    private PrimaryIcons() {
    }

    /**
     * Icons.Filled.ExpandLess: ComposableLabel mode 2's icon while its flag is set (the guide section expanded), as the
     * written toggle showed; the first commit names no vector for it.
     */
    public static dl2 icon() {
        if (icon == null) {
            icon = new cl2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
