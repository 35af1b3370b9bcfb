package unnamed;

/** Stand-in for dagger.internal.Provider, the provider type of Dagger's generated factories: get() gives the bound object. */
public interface InternalProvider extends Provider {
}
