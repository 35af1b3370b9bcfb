package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for a coroutine context fold operation (initial, element).
 */
public interface ContextOperation extends Function2 {
}
