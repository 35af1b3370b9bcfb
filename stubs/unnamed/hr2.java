// Stands in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate under its shrunk name: a is
// the store's name (DataStoreFactory's corruption handler and migrations read it).
package unnamed;

public final class hr2 {
    public final String a;

    public hr2(String a) {
        this.a = a;
    }
}
