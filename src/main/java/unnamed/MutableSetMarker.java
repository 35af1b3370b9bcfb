package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Alias of kotlin.jvm.internal.markers.KMutableSet: marks a mutable Kotlin set.
 */
public interface MutableSetMarker extends KMutableSet {
}
