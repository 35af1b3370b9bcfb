package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: icon is Icons.Filled.ExpandMore, built once.
 */
public final class SecondaryIcons {
    private static dl2 icon;

    private SecondaryIcons() {
    }

    /**
     * Icons.Filled.ExpandMore: ComposableLabel mode 2's icon while its flag is clear (the guide section
     * collapsed), as the written toggle showed; the first commit names no vector for it.
     */
    public static dl2 icon() {
        if (icon == null) {
            icon = new cl2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
