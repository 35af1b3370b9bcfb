package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; a link in the chain
 * ending in ed4.
 */
public abstract class ScopeUpdate extends StateUpdate {
    /** The recompose block, as some callers store it. */
    public Object updateScope;

    protected ScopeUpdate() {
    }

    /** ScopeUpdateScope.updateScope(block): registers how to recompose the group. */
    public void updateScope(Object block) {
        this.updateScope = block;
    }
}
