package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * Alias of kotlin.jvm.functions.Function5 for five-argument suspend lambdas (four values and the continuation).
 */
public interface FiveArgFunction extends Function5 {
}
