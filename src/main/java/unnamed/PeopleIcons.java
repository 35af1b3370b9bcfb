package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use: getIcon is Icons.Filled.People, built once.
 */
public final class PeopleIcons {
    private static dl2 icon;

    private PeopleIcons() {
    }

    /** Icons.Filled.People. */
    public static dl2 getIcon() {
        if (icon == null) {
            icon = new cl2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
