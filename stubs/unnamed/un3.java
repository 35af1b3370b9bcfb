package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder un3
 * (androidx.compose.material3): a is Surface in its short form (modifier, color, contentColor,
 * border, content).
 */
public final class un3 {
    private un3() {
    }

    /** Surface(modifier, color, contentColor, border, content): see MaterialWidgets.surface. */
    public static void a(Object modifier, long color, long contentColor, Object border, Object content,
        Composer composer, int changed) {
        MaterialWidgets.surface(false, modifier, color, contentColor, content, composer);
    }
}
