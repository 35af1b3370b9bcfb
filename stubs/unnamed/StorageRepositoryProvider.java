package unnamed;

/** Stand-in for the transport runtime's generated Dagger factory of the work initializer (StorageRepository): get() gives it. */
public interface StorageRepositoryProvider extends InternalProvider {
}
