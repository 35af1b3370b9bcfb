package unnamed;

/**
 * Stand-in for the layout modifier builders (padding, size, fill) under the name some callers use.
 */
public final class PaddingValues {
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    public static final FillModifier FILL_MAX = o45.c;
    public static final FillModifier fillSize = o45.c;
    public static final WeightedAlignElement fillWidth = new WeightedAlignElement(FillDirection.Horizontal, 1.0f);
    public static final FillModifier WEIGHTED_ALIGN = o45.a;
    public static final EmptyModifier ZERO = EmptyModifier.INSTANCE;

    private PaddingValues() {
    }

    /** fillMaxHeight(fraction). */
    public static ModifierHolder fillHeight(Modifier modifier, float fraction) {
        return Modifiers.fillMaxHeight(modifier, fraction);
    }

    /** heightIn(min, max) with a default mask. */
    public static ModifierHolder heightIn(Modifier modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    /** heightIn(min, max) with a default mask. */
    public static ModifierHolder withHeight(Modifier modifier, float min, float max, int mask) {
        return Modifiers.heightIn(modifier, min, max, mask);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierHolder sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return Modifiers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierHolder sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** size(size). */
    public static ModifierHolder withSize(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    /** width(width) (a Spacer's width). */
    public static ModifierHolder withHorizontalPadding(Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    /** height(height) (a Spacer's height). */
    public static ModifierHolder withVerticalPadding(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static final WeightedAlignElement FILL_SIZE = new WeightedAlignElement(FillDirection.Both, 1.0f);
    public static final WeightedAlignElement FILL_WIDTH = fillWidth;
}
