package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for a suspend block over a scope; run(scope, continuation) invokes it.
 */
public interface ScopeTask extends Function2 {
    default Object run(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
