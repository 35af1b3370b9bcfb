package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: player is Icons.Outlined.Person, built once.
 */
public final class PlayerIcons {
    private static dl2 icon;

    private PlayerIcons() {
    }

    /** Icons.Outlined.Person. */
    public static dl2 player() {
        if (icon == null) {
            icon = new cl2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
