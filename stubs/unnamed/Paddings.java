package unnamed;

/**
 * Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) and testTag
 * under the name
 * some callers use.
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static ModifierHolder all(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(all). */
    public static ModifierHolder padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(paddingValues). */
    public static ModifierHolder inner(Modifier modifier, fx3 padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder only(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** testTag(tag). */
    public static ModifierHolder testTag(Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask. */
    public static ContentPadding paddingSides(float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingValues(start, top, end, bottom, mask);
    }

    /** PaddingValues with its arguments folded into the mask: no padding. */
    public static ContentPadding uniform(int mask) {
        return Modifiers.paddingValues(mask);
    }
}
