package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Alias of the kotlin.jvm.internal.markers.KMappedMarker marker.
 */
public interface ItemsMarker extends KMappedMarker {
}
