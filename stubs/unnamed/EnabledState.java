// Stand-in for coil3.request.CachePolicy: whether a cache is read and written.
package unnamed;

public enum EnabledState {
    ENABLED
}
