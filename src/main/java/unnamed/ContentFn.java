package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for the composable content of a saveable state provider.
 */
public interface ContentFn extends Function2 {
}
