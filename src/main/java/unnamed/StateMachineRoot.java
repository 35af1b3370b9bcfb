package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: root of the BaseStateMachine continuations.
 * BaseStateMachine declares no constructor, so the no-argument one (no completion) is kept too.
 */
public abstract class StateMachineRoot extends ContinuationImpl {
    protected StateMachineRoot() {
        super(null);
    }

    public StateMachineRoot(Continuation completion) {
        super(completion);
    }
}
