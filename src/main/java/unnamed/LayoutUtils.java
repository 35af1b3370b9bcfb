package unnamed;

/** The layout that DelegatingInvoker's kind 0 restarts. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * Places slot at anchor within bounds and outerBounds, with insets (holder, modifier, flag): no recovered body;
     * nothing composes it.
     */
    public static void apply(ModifierHolder holder, HomeSizedModifier modifier, ViewSlot slot, Anchor anchor,
            Bounds bounds, Bounds outerBounds, boolean flag, Insets insets, Composer composer, int flags) {
        throw new IllegalStateException("LayoutUtils.apply");
    }
}
