/*
 * Draws a text button tagged "profile.edit" whose content is ErrorSnackbarContent kind 24. A tap
 * sets the editing state to TRUE.
 */
package unnamed;

import kotlin.Unit;

/** The profile header's trailing Edit button (kind 6): opens the name editor. */
public final class EditButton implements SlotFunction {
    public final byte kind;
    public final MutableState editing;

    public EditButton(MutableState editing, byte kind) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This lambda only ever writes TRUE. Nothing in this class sets the state back to false.
        kotlin.jvm.functions.Function0 onEdit = () -> {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(onEdit, Paddings.testTag(EmptyModifier.INSTANCE, "profile.edit"), true, null, null, null,
                new ErrorSnackbarContent((byte) 24), c, 0, 0);
        return Unit.INSTANCE;
    }
}
