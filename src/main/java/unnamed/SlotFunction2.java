package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias of kotlin.jvm.functions.Function3 for three-argument composable slot lambdas.
 */
public interface SlotFunction2 extends Function3 {
}
