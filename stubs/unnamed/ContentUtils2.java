package unnamed;

/**
 * R8-merged UI statics under the name some callers use; the layout members are here: TOP is the
 * column's top arrangement, clickable the clickable modifier.
 */
public final class ContentUtils2 {
    public static final LayoutArrangement TOP = LayoutArrangement.Top;
    /** RectangleShape, the default shape of a background. */
    public static final RoundedShape DEFAULT_SHAPE = EffectsUi.rectangleShape;

    private ContentUtils2() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a default mask: bit 1 leaves enabled at
     * true, bit 2 the label out.
     */
    public static ModifierHolder clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under the name
     * some callers use; the stand-in's button takes no content padding.
     */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ma3.J(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
