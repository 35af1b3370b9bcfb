package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Alias of the kotlin.jvm.internal.markers.KMutableMap marker (mutable Kotlin map check).
 */
public interface MutableOpaqueMap extends KMutableMap {
}
