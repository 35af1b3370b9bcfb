package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: editIcon is Icons.Filled.Edit, built once.
 */
public final class EditIcons {
    private static dl2 icon;

    private EditIcons() {
    }

    /** Icons.Filled.Edit. */
    public static dl2 editIcon() {
        if (icon == null) {
            icon = new cl2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
