package unnamed;

import kotlin.collections.AbstractCollection;

/**
 * Alias of kotlin.collections.AbstractCollection: base of read-only collections that supply getSize
 * and iterator.
 */
public abstract class CollectionBase extends AbstractCollection {
}
