package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name the events
 * screens use: getIcon is the new-team icon (Icons.Filled.GroupAdd), built once.
 */
public final class ReadHelper {
    private static dl2 icon;

    private ReadHelper() {
    }

    /** Icons.Filled.GroupAdd. */
    public static dl2 getIcon() {
        if (icon == null) {
            icon = new cl2("Filled.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
