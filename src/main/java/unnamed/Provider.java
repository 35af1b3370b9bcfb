package unnamed;

/**
 * Dagger's provider type under the name the graph classes use: the javax.inject.Provider
 * interface itself, so get() returns the bound instance.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
