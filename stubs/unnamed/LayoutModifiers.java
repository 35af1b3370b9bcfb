package unnamed;

/**
 * Stand-in for layout modifier constants and builders under the name some callers use.
 */
public final class LayoutModifiers {
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
    public static final FillModifier FILL = o45.c;
    public static final Alignment DEFAULT_ALIGNMENT = Alignment.TopStart;

    private LayoutModifiers() {
    }

    /** padding(all). */
    public static ModifierHolder padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /**
     * clickable/selectable(enabled, role, interactionSource, onClick) with a default mask: bit 1
     * leaves enabled at true.
     */
    public static ModifierHolder selectableOf(Modifier modifier, boolean enabled, Object role, Object interactionSource,
            Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }
}
