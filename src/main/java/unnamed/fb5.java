package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Alias of kotlinx.coroutines.Job returned by launch; callers hold it as tr2. */
public interface fb5 extends tr2 {

    /** invokeOnCompletion under its shrunk name. */
    default DisposableHandle N(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
