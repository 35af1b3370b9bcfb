/*
 * findNode looks up key in owner.q and passes any entry found to owner.m.g. isResolved reads the f
 * state of that node.
 */
package unnamed;

public final class LookupHolder {
    public final byte kind;
    public final gx2 owner;
    public final Object key;

    public LookupHolder(gx2 owner, Object key, byte b) {
        this.kind = b;
        this.owner = owner;
        this.key = key;
    }

    private final void reset() {
    }

    public final xw2 findNode() {
        rw2 entry = (rw2) owner.q.g(key);
        if (entry != null) {
            return (xw2) owner.m.g(entry);
        }
        return null;
    }

    /**
     * Kind 0 skips the lookup and answers true. For other kinds, a missing entry, node or state
     * also yields true, so only a present state's f() can give false.
     */
    public final boolean isResolved() {
        int ordinal = this.kind;
        boolean z = true;
        if (ordinal != 0) {
            xw2 node = findNode();
            if (node != null) {
                p04 state = node.f;
                if (state != null) {
                    z = state.f();
                }
            }
        }
        return z;
    }
}
