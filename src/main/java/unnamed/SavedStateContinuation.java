/*
 * Continuation built from a Function2 suspend block; all behavior comes from ContinuationBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SavedStateContinuation extends ContinuationBase {

    public SavedStateContinuation(Function2 realSuspendBlock) {
        super(realSuspendBlock);
    }

}
