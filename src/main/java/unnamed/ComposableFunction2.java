package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for a two-argument composable lambda.
 */
public interface ComposableFunction2 extends Function2 {
}
