package unnamed;

/**
 * Stand-in for the Firebase transport runtime's event store type (EventStore) under the name
 * ProviderFactory2 reads it by; RequestRepository is the store. No member of it is called.
 */
public interface AccountSource {
}
