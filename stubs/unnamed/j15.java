// Stands in for androidx.datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS (the core form) under its shrunk
// name: the empty set that means every key.
package unnamed;

import java.util.LinkedHashSet;

public final class j15 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private j15() {
    }
}
