package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a Compose Modifier.Node that reacts to a pointer position (an androidx.compose.ui.Modifier.Node
 * with a coroutine scope): coroutineScope() is the node's scope, on the main thread, living as long as
 * the node.
 */
public class GestureNode {
    private CoroutineScope scope;

    /** Modifier.Node.coroutineScope. */
    public synchronized CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }
}
