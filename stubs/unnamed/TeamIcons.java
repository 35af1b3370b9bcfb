package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: team is Icons.Outlined.Groups, built once.
 */
public final class TeamIcons {
    private static dl2 icon;

    private TeamIcons() {
    }

    /** Icons.Outlined.Groups. */
    public static dl2 team() {
        if (icon == null) {
            icon = new cl2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
