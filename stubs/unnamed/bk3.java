// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutateWith under its
// shrunk name.
package unnamed;

/**
 * Runs block in scope as a mutation of the given priority under mutex. The stand-in's drags come
 * from clicks on Android views, one at a time, so the block runs at once.
 */
public final class bk3 implements u32 {
    public final tj3 priority;
    public final Object mutex;
    public final u32 block;
    public final Object scope;

    public bk3(tj3 priority, Object mutex, u32 block, Object scope, cr0 completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object e(Object ignored, Object continuation) {
        return block.e(scope, continuation);
    }
}
