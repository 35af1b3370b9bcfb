package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResetAndNavigateAction implements Function0 {
    public final byte kind;
    public final Function1 onReset;
    public final ConversationEntry target;
    public final MutableState visible;

    public ResetAndNavigateAction(Function1 onReset, ConversationEntry target, MutableState visible, byte kind) {
        this.kind = kind;
        this.onReset = onReset;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState visible = this.visible;
        ConversationEntry target = this.target;
        Function1 onReset = this.onReset;

        switch (kind) {
            case 0:
                // Both branches hide first, so visible is already false when onReset runs. Kind 0
                // passes the entry's text; every other kind passes its kind (the role).
                visible.setValue(Boolean.FALSE);
                onReset.invoke(target.text);
                return unit;
            default:
                visible.setValue(Boolean.FALSE);
                onReset.invoke(target.kind);
                return unit;
        }
    }
}
