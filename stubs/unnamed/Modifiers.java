package unnamed;

/**
 * The modifier builders of the stand-in under their real names (androidx.compose.foundation.layout
 * PaddingKt and SizeKt, testTag, clickable, background, verticalScroll, semantics): each answers
 * modifier followed by one element (see {@link Modifier}). The shrunk and other names callers use
 * hand on to these. "mask" arguments are the default masks of the compiled calls: bit n set means
 * the n-th optional argument was left out (0 dp for padding, unspecified for size bounds).
 */
public final class Modifiers {
    /** The empty modifier under the field name some callers read. */
    public static final ModifierBase BASE = ModifierBase.INSTANCE;

    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierHolder materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private static boolean left(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** padding(all). */
    public static ModifierHolder padding(Modifier modifier, float all) {
        return ModifierChain.join(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.join(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, left(mask, 0) ? 0f : horizontal, left(mask, 1) ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierHolder padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.join(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, left(mask, 0) ? 0f : start, left(mask, 1) ? 0f : top, left(mask, 2) ? 0f : end,
                left(mask, 3) ? 0f : bottom);
    }

    /** padding(paddingValues), read for a left-to-right layout. */
    public static ModifierHolder padding(Modifier modifier, fx3 padding) {
        return padding(modifier, padding.a(yv2.Ltr), padding.d(), padding.b(yv2.Ltr), padding.c());
    }

    /** PaddingValues(start, top, end, bottom) with a default mask. */
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding(left(mask, 0) ? 0f : start, left(mask, 1) ? 0f : top, left(mask, 2) ? 0f : end,
                left(mask, 3) ? 0f : bottom);
    }

    /** PaddingValues whose arguments the shrinker folded into the mask: no padding. */
    public static ContentPadding paddingValues(int mask) {
        return new ContentPadding(0f, 0f, 0f, 0f);
    }

    /** size(size). */
    public static ModifierHolder size(Modifier modifier, float size) {
        return ModifierChain.join(modifier, SizeElement.size(size, size));
    }

    /** size(width, height). */
    public static ModifierHolder size(Modifier modifier, float width, float height) {
        return ModifierChain.join(modifier, SizeElement.size(width, height));
    }

    /** width(width). */
    public static ModifierHolder width(Modifier modifier, float width) {
        return ModifierChain.join(modifier, SizeElement.width(width));
    }

    /** height(height). */
    public static ModifierHolder height(Modifier modifier, float height) {
        return ModifierChain.join(modifier, SizeElement.height(height));
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static ModifierHolder heightIn(Modifier modifier, float min, float max) {
        return ModifierChain.join(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** heightIn(min, max) with a default mask. */
    public static ModifierHolder heightIn(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, left(mask, 0) ? Float.NaN : min, left(mask, 1) ? Float.NaN : max);
    }

    /** widthIn(min, max); NaN is unspecified. */
    public static ModifierHolder widthIn(Modifier modifier, float min, float max) {
        return ModifierChain.join(modifier, new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    /** widthIn(min, max) with a default mask. */
    public static ModifierHolder widthIn(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, left(mask, 0) ? Float.NaN : min, left(mask, 1) ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN is unspecified. */
    public static ModifierHolder sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight) {
        return ModifierChain.join(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierHolder fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.join(modifier, new FillModifier(FillModifier.WIDTH, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static ModifierHolder fillMaxHeight(Modifier modifier, float fraction) {
        return ModifierChain.join(modifier, new FillModifier(FillModifier.HEIGHT, fraction));
    }

    /** fillMaxSize(fraction). */
    public static ModifierHolder fillMaxSize(Modifier modifier, float fraction) {
        return ModifierChain.join(modifier, new FillModifier(FillModifier.BOTH, fraction));
    }

    /** weight(weight, fill). */
    public static ModifierHolder weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.join(modifier, new WeightModifier(weight, fill));
    }

    /** testTag(tag). */
    public static ModifierHolder testTag(Modifier modifier, String tag) {
        return ModifierChain.join(modifier, new TestTagElement(tag));
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static ModifierHolder clickable(Modifier modifier, boolean enabled, String label, Object onClick) {
        return ModifierChain.join(modifier, new ClickableElement(onClick, enabled, label));
    }

    /** background(color, shape): color is a Compose color (packed long). */
    public static ModifierHolder background(Modifier modifier, long color, Object shape) {
        return ModifierChain.join(modifier, new BackgroundElement(color, shape));
    }

    /** verticalScroll(state, enabled): kept as an element. */
    public static ModifierHolder verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.join(modifier, new NamedElement("verticalScroll", state, enabled));
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return hq2.w(composer);
    }

    /** Any other modifier, kept as a named element with its arguments. */
    public static ModifierHolder named(Modifier modifier, String name, Object... args) {
        return ModifierChain.join(modifier, new NamedElement(name, args));
    }
}
