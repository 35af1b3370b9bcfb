package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The member sheet's launched effect (kind 28, a suspend lambda of (scope, continuation)): each
 * change the dialogs report done closes the open dialog and the sheet (onDismiss).
 */
public final class MemberDialogEffect implements TwoArgFunction {
    public final MemberDialogs dialogs;
    public final NoArgFunction onDismiss;
    public final ObservableState openDialog;
    public final byte kind;

    public MemberDialogEffect(MemberDialogs dialogs, NoArgFunction onDismiss, ObservableState openDialog, Continuation completion, byte kind) {
        this.dialogs = dialogs;
        this.onDismiss = onDismiss;
        this.openDialog = openDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FlowCollector collector = (value, continuation) -> {
            openDialog.setValue(null);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        return dialogs.done.collect(collector, (Continuation) completion);
    }
}
