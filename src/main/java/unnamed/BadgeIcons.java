package unnamed;

/**
 * The badge icon shown after the label of a built-in event type in the event type list
 * (Icons.Filled.Verified of the Material icons, not served here).
 */
public final class BadgeIcons {
    private static dl2 icon;

    private BadgeIcons() {
    }

    /** The badge after a built-in event type's label. */
    public static dl2 badge() {
        if (icon == null) {
            icon = new cl2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
