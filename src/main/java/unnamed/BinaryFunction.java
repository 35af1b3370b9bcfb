package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for two-argument lambdas.
 */
public interface BinaryFunction extends Function2, SelectionCallback {
}
