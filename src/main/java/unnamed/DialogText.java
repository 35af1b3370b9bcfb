/*
 * Draws the confirm field of the delete-account dialog from a PendingDelete snapshot and hands
 * each edit to onTypedChange. The typed text fills the field, and the deleting flag decides
 * whether it takes input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account confirmation's text slot (kind 0): the field the confirm word is typed into,
 * the word shown as its placeholder; read-only while the deletion runs.
 */
public final class DialogText implements Function2 {
    public final PendingDelete pendingDelete;
    public final OneArgFunction onTypedChange;
    public final byte kind;

    public DialogText(PendingDelete pendingDelete, OneArgFunction onTypedChange, byte kind) {
        this.pendingDelete = pendingDelete;
        this.onTypedChange = onTypedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2, the second argument is false; otherwise it is true. If
        // shouldExecute refuses, the whole body is skipped to the group end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String word = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_word, composer);
        // The placeholder captures word as resolved in this composition, so it shows the resource
        // string looked up when this slot ran.
        Function2 placeholder = (c, ch) -> {
            MaterialViews.showText(word, null, 0L, 0L, null, 0, 0, 0, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // pendingDelete.deleting is passed twice, first negated and then as is, so both settings
        // flip together when the deletion starts.
        MaterialWidgets.textField(true, pendingDelete.typed, onTypedChange, null, !pendingDelete.deleting, pendingDelete.deleting, null,
                placeholder, null, null, null, true, 1, 1, composer);
        return Unit.INSTANCE;
    }
}
