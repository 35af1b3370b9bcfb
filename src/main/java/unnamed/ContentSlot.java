package unnamed;

/**
 * <p>A composable slot that renders one part of a {@link SlotContents}:
 * kind 0 the primary content, any other kind the secondary one.</p>
 */
public final class ContentSlot implements TwoArgFunction {
    /**
     * Zero composes host.primary, and every other value composes host.secondary.
     */
    public final byte kind;
    public final SlotContents host;

    public ContentSlot(SlotContents wrapped, byte kind) {
        this.kind = kind;
        host = wrapped;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                // Skips when the low two bits equal 2, for example 2 or 6. Values of 0, 1 and 3
                // run the content.
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    host.primary.content($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    host.secondary.compose(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
