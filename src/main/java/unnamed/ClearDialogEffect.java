package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the group settings screen (variant 0): clears the open dialog key, used
 * when the dialog asked for has nothing to show (its move target is gone).
 */
public final class ClearDialogEffect implements Function2 {
    public final MutableState openDialog;
    public final Object completion;
    public final byte variant;

    public ClearDialogEffect(MutableState openDialog, Object completion, byte variant) {
        this.openDialog = openDialog;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        openDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
