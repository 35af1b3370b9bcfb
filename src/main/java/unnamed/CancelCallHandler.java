package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler of a suspended HTTP call: when the waiting coroutine is cancelled, the call
 * is cancelled too. The kind int is the shrunk build's class tag.
 */
public final class CancelCallHandler implements Function1<Throwable, Unit> {
    public final Call call;
    public final int kind;

    public CancelCallHandler(Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
