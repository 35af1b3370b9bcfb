package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScope under another name; a link in the chain
 * ending in ed4.
 */
public abstract class StateUpdate extends Scope {
    protected StateUpdate() {
    }
}
