// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler: told when a deferred provider is given.
package unnamed;

public interface ProviderHandler {
}
