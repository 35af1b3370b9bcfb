package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for one-argument callbacks (onChange, onResult, listener).
 */
public interface Lambda1 extends Function1 {
}
