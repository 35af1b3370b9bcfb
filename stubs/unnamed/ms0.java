package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk text-field semantics lambdas merged under one class (kind picks the
 * lambda): kinds 0 and 4 are the selection manager's requestAutofillAction for the semantics node,
 * which asks autofill to fill the field. The stand-in's fields are the Android views, which autofill
 * reaches itself, so the request asks nothing more.
 */
public final class ms0 implements Function0 {
    public final os0 node;
    public final byte kind;

    public ms0(os0 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
