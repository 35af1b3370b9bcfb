package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name some callers give the
 * result of endRestartGroup(): the head of the chain of restart-scope names that ends in ed4.
 * Callers store the block that recomposes their group in one of the fields the chain declares
 * (block, updateScope, updateBlock, d, updater); {@link #getUpdateBlock()} reads whichever is set.
 * It is a ScopeHandle (the name ContentBuilder reads it by); as a coroutine scope it holds no context.
 */
public abstract class Scope extends ScopeHandle {
    /** The block (a Function2 of composer and changed flags) that recomposes the group. */
    public Object block;

    protected Scope() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The registered recompose block, whichever field it was stored in; null if none. */
    public abstract Object getUpdateBlock();
}
