package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for two-argument composable lambdas.
 */
public interface BiCallback extends Function2 {
}
