package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder hk2
 * (androidx.compose.material3.IconKt): a is Icon.
 */
public final class hk2 {
    private hk2() {
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void a(int changed, int defaults, long tint, Composer composer, Object icon, Object modifier,
        Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }
}
