// Stand-in for kotlinx.collections.immutable.PersistentList (the copy Compose runtime bundles).
package unnamed;

import java.util.List;

/** An immutable list whose modifiers return new lists (see PersistentListBase). */
public interface PersistentList extends List {
}
