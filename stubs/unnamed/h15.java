// Stands in for androidx.datastore's SharedPreferencesMigration under its shrunk name: the migration of the
// shared preferences file of a name into a DataStore (DataStoreFactory's produceMigrations). DataStore is not
// served here, so nothing runs it; it keeps what it was built with.
package unnamed;

import android.content.Context;

public final class h15 {
    public final Context context;
    public final String name;
    public final Object keysToMigrate;
    public final hq0 shouldRunMigration;
    public final kp1 migrate;

    public h15(Context context, String name, Object keysToMigrate, hq0 shouldRunMigration, kp1 migrate) {
        this.context = context;
        this.name = name;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
