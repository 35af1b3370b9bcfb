package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name some callers give the
 * result of endRestartGroup(): the head of the chain of restart-scope names that ends in ed4.
 * Callers store the block that recomposes their group in one of the fields the chain declares
 * (block, updateScope, updateBlock, d); {@link #getUpdateBlock()} reads whichever is set.
 */
public abstract class Scope {
    /** The block (a Function2 of composer and changed flags) that recomposes the group. */
    public Object block;

    protected Scope() {
    }

    /** The registered recompose block, whichever field it was stored in; null if none. */
    public abstract Object getUpdateBlock();
}
