package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for one-argument callbacks (value changes, pointer handlers).
 */
public interface ValueCallback extends Function1 {
}
