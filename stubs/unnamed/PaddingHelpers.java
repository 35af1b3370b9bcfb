package unnamed;

/**
 * Stand-in for the padding modifiers under the name some callers use.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** padding(all). */
    public static ModifierHolder padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }
}
