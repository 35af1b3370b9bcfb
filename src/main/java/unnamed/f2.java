package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

/**
 * Alias of kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot kept under its shrunk name: a is
 * allocateLocked, b is freeLocked (returns the continuations to resume).
 */
public abstract class f2 extends AbstractSharedFlowSlot {
    public abstract boolean a(e2 flow);

    public abstract cr0[] b(e2 flow);

    @Override
    public boolean allocateLocked(Object flow) {
        return a((e2) flow);
    }

    @Override
    public Continuation[] freeLocked(Object flow) {
        return b((e2) flow);
    }
}
