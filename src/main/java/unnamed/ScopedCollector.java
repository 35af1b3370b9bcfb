package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector bound to a FlowHost and the scope collecting for it: each value becomes the host's
 * latest while the scope is active; with stopWhenDone it cancels the scope after the first value.
 */
public final class ScopedCollector implements FlowCollector {
    public final int kind;
    public final FlowHost host;
    public final CoroutineScope scope;
    public final boolean stopWhenDone;

    public ScopedCollector(int kind, FlowHost host, CoroutineScope scope, boolean stopWhenDone) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
        this.stopWhenDone = stopWhenDone;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (CoroutineScopeKt.isActive(scope)) {
            host.latest = value;
            if (stopWhenDone) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return Unit.INSTANCE;
    }
}
