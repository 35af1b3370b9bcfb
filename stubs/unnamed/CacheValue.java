// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name the registry's
// unregistering uses; every CachedValue (the name its registering uses) is one.
package unnamed;

public interface CacheValue {
}
