package unnamed;

/** Stand-in for the transport runtime's work initializer (WorkInitializer) under the name ProviderFactory2 reads it by; no member of it is called. */
public interface StorageRepository {
}
