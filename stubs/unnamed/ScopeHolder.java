package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; a link in the chain
 * ending in ed4.
 */
public abstract class ScopeHolder extends ScopeUpdate {
    /** The recompose block, as some callers store it. */
    public Object updateBlock;

    protected ScopeHolder() {
    }
}
