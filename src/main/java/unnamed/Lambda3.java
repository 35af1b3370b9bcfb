package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias of kotlin.jvm.functions.Function3 for three-argument composable lambdas (scope, composer, changed).
 */
public interface Lambda3 extends Function3 {
}
