package unnamed;

import kotlin.reflect.KFunction;

/**
 * Alias of kotlin.reflect.KFunction; callers only cast to it.
 */
public interface ReferencedFunction extends KFunction {
}
