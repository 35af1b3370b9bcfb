package unnamed;

/**
 * Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the name some
 * callers use.
 */
public final class Sizing {
    public static final FillModifier fillWidth = o45.a;
    public static final FillModifier fillSize = o45.c;

    private Sizing() {
    }

    /** heightIn(min, max) with a default mask. */
    public static ModifierHolder minHeight(Modifier modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    /** widthIn(min, max) with a default mask. */
    public static ModifierHolder minWidth(Modifier modifier, float min, float max, int mask) {
        return Modifiers.widthIn(modifier, min, max, mask);
    }

    /** size(width, height). */
    public static ModifierHolder size(Modifier modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    /** size(size). */
    public static ModifierHolder squareSize(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    /** width(width). */
    public static ModifierHolder width(Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
