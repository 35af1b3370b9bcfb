package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Collector that keeps only the latest value running: each value cancels the job started for the
 * previous one (held in ref) and launches block(value) in scope.
 */
public final class k5 implements yx1 {
    public final he4 ref;
    public final CoroutineScope scope;
    public final Function2 block;
    public final int kind;

    public k5(he4 ref, CoroutineScope scope, Function2 block, int kind) {
        this.ref = ref;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        Job previous = (Job) ref.h;
        if (previous != null) {
            previous.cancel(null);
        }
        Function2 run = (receiver, continuation) -> block.invoke(value, continuation);
        ref.h = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        return Unit.INSTANCE;
    }
}
