/*
 * Composes a single delete entry into a row's menu, and skips that work when the composer reports
 * that nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A ledger row's menu content (kind 7): one item labelled deleteLabel that closes the menu
 * (menuOpen false) and runs onDelete.
 */
public final class FeeActionRenderer implements Function3 {
    public final byte kind;
    public final MutableValue menuOpen;
    public final ComposableContent onDelete;
    public final String deleteLabel;

    public FeeActionRenderer(byte kind, MutableValue menuOpen, ComposableContent onDelete, String deleteLabel) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.onDelete = onDelete;
        this.deleteLabel = deleteLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // With flags 16 (bit 4 set, bit 0 clear), the second argument is false, which lets
        // shouldExecute skip; any other mix of bits 0 and 4 passes true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            kotlin.jvm.functions.Function0 onClick = () -> {
                // Closes the menu before onDelete runs, so the menu is closed even if onDelete
                // throws.
                menuOpen.setValue(Boolean.FALSE);
                onDelete.invoke();
                return UnitValue.INSTANCE;
            };
            MaterialWidgets.menuItem(deleteLabel, onClick, null, null, null, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
