// Stand-in for kotlinx.coroutines' CancelFutureOnCancel under the name ExecutorDispatcher uses: a cancelled
// continuation cancels its scheduled future (not interrupting a run already started).
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureHandle implements Function1 {
    public final Future future;

    public FutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
