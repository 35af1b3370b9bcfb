package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; a link in the chain
 * ending in ed4.
 */
public abstract class RestartScope extends ScopeHolder {
    protected RestartScope() {
    }
}
