// Stand-in for the SaveableStateHolder a lazy layout's saveable holder wraps: renders each key's content
// and drops a key's saved state (removeState) under the names ComposableRegistry calls.
package unnamed;

public class MapWrapper implements EntrySource {
    private final qn4 holder = new qn4();

    public MapWrapper() {
    }

    @Override
    public void renderContent(Object key, ContentFn content, Composer composer, int changed) {
        holder.b(key, content, composer, changed);
    }

    /** removeState(key): the stand-in keeps no state beyond the composition, so there is none to drop. */
    public void removeEntry(Object key) {
    }
}
