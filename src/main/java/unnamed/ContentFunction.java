package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for lazy list content lambdas.
 */
public interface ContentFunction extends Function1 {
}
