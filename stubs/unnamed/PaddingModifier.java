package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (and the PaddingKt modifiers) under
 * the name some
 * callers use: start, top, end and bottom padding in dp.
 */
public class PaddingModifier extends jx3 {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** padding(all). */
    public static ModifierHolder M(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder N(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder Q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static ModifierHolder padding(Modifier modifier, fx3 padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static ModifierHolder paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end) with a default mask (bottom left out). */
    public static ModifierHolder paddingDefault(Modifier modifier, float start, float top, float end, int mask) {
        return Modifiers.padding(modifier, start, top, end, 0f, mask | 8);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues with its arguments folded into the mask: no padding. */
    public static ContentPadding uniform(int mask) {
        return Modifiers.paddingValues(mask);
    }
}
