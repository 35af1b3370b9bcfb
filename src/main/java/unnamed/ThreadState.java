package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A thread screen's state: loaded once read, the items (ThreadItem) in order, the ids already loaded in full. */
public final class ThreadState {
    public final boolean loaded;
    public final List items;
    public final Set<String> loadedItems;

    public ThreadState(boolean loaded, List items, Set<String> loadedItems) {
        this.loaded = loaded;
        this.items = items != null ? items : Collections.emptyList();
        this.loadedItems = loadedItems != null ? loadedItems : Collections.emptySet();
    }
}
