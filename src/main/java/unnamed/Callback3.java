package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias of kotlin.jvm.functions.Function3 for three-argument lambdas.
 */
public interface Callback3 extends Function3 {
}
