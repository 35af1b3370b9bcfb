package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Alias of kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection type.
 */
public interface tu2 extends KMappedMarker {
}
