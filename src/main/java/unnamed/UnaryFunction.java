package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for one-argument lambdas.
 */
public interface UnaryFunction extends Function1 {
}
