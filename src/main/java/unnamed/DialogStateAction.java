package unnamed;

import kotlin.jvm.functions.Function1;

/** Sets a dialog's state to the value handed (null closes it). */
public final class DialogStateAction implements Function1 {
    public final MutableState dialogState;
    public final byte kind;

    public DialogStateAction(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dialogState.setValue(value);
        return hv5.a;
    }
}
