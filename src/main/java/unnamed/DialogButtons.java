package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account confirmation's buttons, one class for both slots: built (pendingDelete,
 * onDelete) it is the confirm button, enabled once some text is typed and showing a progress
 * indicator while the deletion runs; built (onDismiss, pendingDelete) it is the cancel button,
 * disabled while the deletion runs.
 */
public final class DialogButtons implements Function2 {
    public final PendingDelete pendingDelete;
    public final NoArgFunction action;
    public final boolean confirm;

    public DialogButtons(PendingDelete pendingDelete, NoArgFunction onDelete) {
        this.pendingDelete = pendingDelete;
        this.action = onDelete;
        this.confirm = true;
    }

    public DialogButtons(NoArgFunction onDismiss, PendingDelete pendingDelete) {
        this.pendingDelete = pendingDelete;
        this.action = onDismiss;
        this.confirm = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean deleting = pendingDelete.deleting;
        if (confirm) {
            boolean enabled = !deleting && !kotlin.text.StringsKt.isBlank(pendingDelete.typed);
            MaterialWidgets.button(MaterialWidgets.TEXT, action, null, enabled, null,
                    new MultiSlotComposable(pendingDelete, (byte) 1), composer);
        } else {
            MaterialWidgets.button(MaterialWidgets.TEXT, action, null, !deleting, null, (Function2) (c, ch) -> {
                MaterialViews.showText(StringResources.stringResource(com.bradavio.app.R.string.profile_cancel, (Composer) c), null,
                        0L, 0L, null, 0, 0, 0, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
