package unnamed;

/**
 * Alias of kotlinx.coroutines.CoroutineScope under a second recovered name of the remembered
 * coroutine scope; joined to TaskScope, so one scope object serves both names.
 */
public interface ScopeHandle extends TaskScope {
}
