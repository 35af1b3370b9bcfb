// Stands in for the lambda class (kind 10) that DataStoreFactory hands a SharedPreferencesMigration as its
// shouldRunMigration: it keeps the keys to migrate; no member of it is called.
package unnamed;

public final class hq0 {
    public final Object keys;
    public final Object owner;
    public final byte kind;

    public hq0(Object keys, Object owner, byte kind) {
        this.keys = keys;
        this.owner = owner;
        this.kind = kind;
    }
}
