/*
 * Marker interface that adds no members of its own to SurfaceBase.
 */
package unnamed;

public interface ScopedSurface extends SurfaceBase {
}
