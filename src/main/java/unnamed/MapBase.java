package unnamed;

import kotlin.collections.AbstractMap;

/**
 * Alias of kotlin.collections.AbstractMap: base of read-only maps that supply getEntries; its
 * toString prints each entry as key=value, with "(this Map)" for the map itself.
 */
public abstract class MapBase extends AbstractMap {
}
