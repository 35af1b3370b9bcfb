package unnamed;

/**
 * Stand-in for the background modifier (androidx.compose.foundation.BackgroundKt) under the name some callers use.
 */
public final class Decorations {
    private Decorations() {
    }

    /** background(color, shape): color is a Compose color (packed long). */
    public static ModifierHolder background(Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
