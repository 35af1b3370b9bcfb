package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: add and addIcon are Icons.Filled.Add, built once.
 */
public final class AddIcons {
    private static dl2 icon;

    private AddIcons() {
    }

    /** Icons.Filled.Add. */
    public static dl2 add() {
        if (icon == null) {
            icon = new cl2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Icons.Filled.Add. */
    public static dl2 addIcon() {
        return add();
    }
}
