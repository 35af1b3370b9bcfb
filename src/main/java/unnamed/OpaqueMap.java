package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Alias of the kotlin.jvm.internal.markers.KMappedMarker marker (read-only Kotlin map check).
 */
public interface OpaqueMap extends KMappedMarker {
}
