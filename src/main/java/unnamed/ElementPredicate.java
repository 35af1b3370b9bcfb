package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for the element predicate of removeAll.
 */
public interface ElementPredicate extends Function1 {
}
