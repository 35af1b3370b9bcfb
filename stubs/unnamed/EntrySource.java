// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name ComposableRegistry implements.
package unnamed;

/** SaveableStateProvider(key, content): renders content under key's saved state. */
public interface EntrySource {
    void renderContent(Object key, ContentFn content, Composer composer, int changed);
}
