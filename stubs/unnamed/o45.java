package unnamed;

/**
 * R8-merged statics under their shrunk name; the size modifiers of
 * androidx.compose.foundation.layout.SizeKt are here: a fillMaxWidth, b fillMaxHeight, c
 * fillMaxSize, k size, o width, d height, f heightIn and p widthIn (masks mark the bounds left
 * unspecified).
 */
public final class o45 {
    public static final bw1 a = new bw1(FillModifier.WIDTH, 1f);
    public static final bw1 b = new bw1(FillModifier.HEIGHT, 1f);
    public static final bw1 c = new bw1(FillModifier.BOTH, 1f);

    private o45() {
    }

    /** size(size). */
    public static ModifierHolder k(Modifier modifier, float size) {
        return ModifierChain.join(modifier, SizeElement.size(size, size));
    }

    /** width(width). */
    public static ModifierHolder o(Modifier modifier, float width) {
        return ModifierChain.join(modifier, SizeElement.width(width));
    }

    /** height(height). */
    public static ModifierHolder d(Modifier modifier, float height) {
        return ModifierChain.join(modifier, SizeElement.height(height));
    }

    /** size(size) under the name some callers use. */
    public static ModifierHolder paddingOf(Modifier modifier, float size) {
        return k(modifier, size);
    }

    /** width(width) under the name some callers use. */
    public static ModifierHolder insetsOf(Modifier modifier, float width) {
        return o(modifier, width);
    }

    /** heightIn(min, max): mask bit 1 leaves min, bit 2 max unspecified. */
    public static ModifierHolder f(Modifier modifier, float min, float max, int mask) {
        return ModifierChain.join(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min,
                Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max): mask bit 1 leaves min, bit 2 max unspecified. */
    public static ModifierHolder p(Modifier modifier, float min, float max, int mask) {
        return ModifierChain.join(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }
}
