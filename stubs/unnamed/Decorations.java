package unnamed;

/**
 * Stand-in for the background modifier (androidx.compose.foundation.BackgroundKt) under the name some callers use;
 * checkIcon is Icons.Filled.Check, merged here.
 */
public final class Decorations {
    private Decorations() {
    }

    /** background(color, shape): color is a Compose color (packed long). */
    public static ModifierHolder background(Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }

    private static dl2 check;

    /** Icons.Filled.Check (R8 merged the icon's holder here), built once. */
    public static dl2 checkIcon() {
        if (check == null) {
            check = new cl2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return check;
    }
}
