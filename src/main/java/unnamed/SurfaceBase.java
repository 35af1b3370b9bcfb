package unnamed;

/** Base interface of surfaces (ScopedSurface). */
public interface SurfaceBase {
}
