package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: trailingIcon is the row's trailing arrow
 * (Icons.AutoMirrored.Filled.KeyboardArrowRight).
 */
public final class IconVectors {
    private static dl2 icon;

    private IconVectors() {
    }

    /** The trailing arrow of a row. */
    public static dl2 trailingIcon() {
        if (icon == null) {
            icon = new cl2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
