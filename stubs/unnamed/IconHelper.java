package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder IconHelper:
 * icon is Icon.
 */
public final class IconHelper {
    private IconHelper() {
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void icon(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }
}
