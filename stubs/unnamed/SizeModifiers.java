package unnamed;

/**
 * Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the name some
 * callers use.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = o45.c;
    public static final FillModifier FILL_WIDTH = o45.a;

    private SizeModifiers() {
    }

    /** heightIn(min, max). */
    public static ModifierHolder heightRange(Modifier modifier, float min, float max) {
        return Modifiers.heightIn(modifier, min, max);
    }

    /** size(size). */
    public static ModifierHolder size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    /** width(width). */
    public static ModifierHolder width(Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
