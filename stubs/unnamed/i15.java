// Stands in for androidx.datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS (the preferences form) under its
// shrunk name: the empty set that means every key.
package unnamed;

import java.util.LinkedHashSet;

public final class i15 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private i15() {
    }
}
