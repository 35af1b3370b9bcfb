package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Alias of kotlinx.coroutines.CoroutineScope kept under its shrunk name. */
public interface bt0 extends CoroutineScope {

    /** coroutineContext under its shrunk name. */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
