/*
 * Draws the groups screen's new-group icon button in a top bar's action slot. When composition
 * runs, it reads the localized label, builds a click that sets createOpen to true, and builds an
 * icon painted from the add icon and that label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The groups screen's top bar actions (kind 2): an add icon button that opens the create-group
 * dialog (createOpen true).
 */
public final class SheetContent implements Function3 {
    public final MutableValue createOpen;
    public final byte kind;

    public SheetContent(MutableValue createOpen, byte kind) {
        this.createOpen = createOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // (flags & 17) == 16 marks nothing as changed, which lets the composer skip; otherwise the
        // body runs.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = StringResources.get(com.bradavio.app.R.string.groups_new_group, composer);
            kotlin.jvm.functions.Function0 onClick = () -> {
                // This only ever sets the value to true; closing the dialog is left to whatever
                // reads createOpen.
                createOpen.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2 icon = (c, ch) -> {
                TextPainter.paint(0, 0, 0L, (Composer) c, AppComposables.addIcon(), null, label);
                return UnitValue.INSTANCE;
            };
            MaterialWidgets.button(MaterialWidgets.ICON, onClick, null, true, null, icon, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
