package unnamed;

import kotlin.reflect.KFunction;

/**
 * Alias of kotlin.reflect.KFunction: a function reference seen as a function.
 */
public interface ReflectedFunction extends KFunction {
}
