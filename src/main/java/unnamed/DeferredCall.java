package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A suspend call bound to its argument, run later as a suspend function of no arguments (a Function1 of
 * its continuation). Kind 16 calls a suspend function of one argument (owner, e.g. an ItemUpdateBlock)
 * with value; kind 8 sends the chat view model's (owner) selected ids (value, a list) as the chat's
 * request (SessionActionHandler's kind 2).
 */
public final class DeferredCall implements Function1 {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public DeferredCall(Object owner, Object value, Continuation completion, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        if (kind == 8) {
            return new SessionActionHandler(owner, value, null, (byte) 2).call(continuation);
        }
        return ((Function2) owner).invoke(value, continuation);
    }
}
