// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package unnamed;

/** The registration a saveable-state registry hands back for a key; unregister removes the provider. */
public interface ResourceEntry {
    void unregister();
}
