package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Alias of the kotlin.jvm.internal.markers.KMappedMarker marker on Kotlin collections and iterators.
 */
public interface SizedIterable extends KMappedMarker {
}
