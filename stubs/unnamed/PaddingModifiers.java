package unnamed;

/**
 * Stand-in for the padding modifiers under the name some callers use.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ModifierHolder padding(Modifier modifier, fx3 padding) {
        return Modifiers.padding(modifier, padding);
    }
}
