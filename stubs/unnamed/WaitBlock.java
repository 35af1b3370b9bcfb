// Stands in for the suspend block a window recomposer runs for its lifetime (runRecomposeAndApplyChanges).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Suspend block (scope, continuation) that waits until its coroutine is cancelled. */
public final class WaitBlock implements Function2 {
    public final int arity;
    public final Object captured;
    public final int kind;

    public WaitBlock(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return DelayKt.awaitCancellation((Continuation) completion);
    }
}
