// Stand-in: kotlinx.coroutines' CancellableContinuation as a delay's scheduleResume takes it, with its context
// under the shrunk context type (context).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public abstract class PendingContinuation implements CancellableContinuation {
    public final ContextElement2 context;

    protected PendingContinuation(ContextElement2 context) {
        this.context = context;
    }
}
