package unnamed;

import kotlin.collections.AbstractSet;

/**
 * Alias of kotlin.collections.AbstractSet: base of read-only sets that supply getSize and iterator.
 */
public abstract class AbstractSet2 extends AbstractSet {
}
