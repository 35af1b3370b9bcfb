package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for a cancel handler invoked with the cause.
 */
public interface ThrowableCallback extends Function1 {
}
