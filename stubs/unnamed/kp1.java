// Stands in for the suspend lambda class (kind 1, arity 3) that DataStoreFactory hands a SharedPreferencesMigration
// as its migrate step; no member of it is called.
package unnamed;

public final class kp1 {
    public final int arity;
    public final Object owner;
    public final byte kind;

    public kp1(int arity, Object owner, byte kind) {
        this.arity = arity;
        this.owner = owner;
        this.kind = kind;
    }
}
