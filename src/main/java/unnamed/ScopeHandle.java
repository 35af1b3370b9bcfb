package unnamed;

/**
 * Alias of kotlinx.coroutines.CoroutineScope under a second recovered name of the remembered
 * coroutine scope; joined to TaskScope, so one scope object serves both names. ContentBuilder gives
 * the same name to what endRestartGroup() answers and stores its restart block in {@link #updater},
 * so the restart-scope chain (Scope, down to ed4) extends this class too.
 */
public abstract class ScopeHandle implements TaskScope {
    /** The block (a Function2 of composer and changed flags) that recomposes a restart group. */
    public Object updater;
}
