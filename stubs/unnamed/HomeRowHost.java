package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder HomeRowHost
 * (androidx.compose.material3.IconKt): each member is Icon under the name a caller uses.
 */
public final class HomeRowHost {
    private HomeRowHost() {
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void show(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void render(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void showLabel(int changed, int defaults, long tint, Composer composer, Object icon,
        Object modifier, Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void renderIcon(int changed, int defaults, long tint, Composer composer, Object icon,
        Object modifier, Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void drawIcon(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void icon(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void a(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void iconLabel(int changed, int defaults, long tint, Composer composer, Object icon,
        Object modifier, Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void attentionBadge(int changed, int defaults, long tint, Composer composer, Object icon,
        Object modifier, Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }
}
