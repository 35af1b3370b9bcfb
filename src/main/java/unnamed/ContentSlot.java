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

    /** A remembered composable block of a scope (Function3), where a slot is one; null for a SlotContents part. */
    public final Object block;

    public ContentSlot(SlotContents wrapped, byte kind) {
        this.kind = kind;
        host = wrapped;
        this.block = null;
    }

    /** The slot of a remembered composable block, composed in the scope it is handed (the folded-in menu's). */
    public ContentSlot(Object block) {
        this.kind = 0;
        this.host = null;
        this.block = block;
    }

    /** Composes the block in scope. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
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
