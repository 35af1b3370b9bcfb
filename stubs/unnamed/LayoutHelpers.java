package unnamed;

/**
 * Stand-in for the layout modifier builders (padding, PaddingValues) under the name some callers
 * use.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(paddingValues). */
    public static ModifierHolder padding(Modifier modifier, fx3 padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues with its arguments folded into the mask: no padding. */
    public static ContentPadding spacing(int mask) {
        return Modifiers.paddingValues(mask);
    }
}
