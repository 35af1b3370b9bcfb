package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for two-argument lambdas (composer, changed).
 */
public interface SuspendFunction extends Function2 {
}
