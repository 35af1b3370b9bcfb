// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (the copy Compose runtime bundles).
package unnamed;

import java.util.List;

/** A mutable list that builds a new persistent list from its contents. */
public interface PersistentListBuilder extends List {
    PersistentListBase build();
}
