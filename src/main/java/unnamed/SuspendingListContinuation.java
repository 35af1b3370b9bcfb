/*
 * Keeps the resume state of a suspended FileSyncViewModel.fetchItems call, including a list of
 * items, and restarts fetchItems with itself when resumed.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingListContinuation extends ContinuationImpl {
    /**
     * Not assigned in this class; it lets a list outlive the suspension point.
     */
    public List items;
    public Object result;
    public int label;
    public final FileSyncViewModel owner;

    public SuspendingListContinuation(FileSyncViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the step number in the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(this);
    }
}
