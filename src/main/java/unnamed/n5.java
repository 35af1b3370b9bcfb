package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * An adapted function reference passed where a suspend function of no arguments is expected
 * (kind picks the target; 19 is HomeAssistantHistoryScreenHost.suspendConversion0 of the bound
 * action): invoking it runs the bound action.
 */
public final class n5 extends AdaptedFunctionReference implements Function1 {
    public final byte kind;

    public n5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return HomeAssistantHistoryScreenHost.suspendConversion0((Function0) receiver, (Continuation) completion);
    }
}
