package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for the block that sets a node's composite key hash.
 */
public interface CompositeKeyHashSetter extends Function2 {
}
