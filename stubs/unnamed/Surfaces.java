package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder Surfaces:
 * surface is Surface.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content).
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
        float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.surface(false, modifier, color, contentColor, content, composer);
    }
}
