/*
 * Holds a scope, a repository, an offset animatable and a replaceable s45 state.
 */
package unnamed;

public final class ScrollSlot {
    public final qm1 scope;
    public final gt1 repository;
    public final bz3 offsetAnimatable;
    public s45 state;

    public ScrollSlot(final qm1 scope, final gt1 repository) {
        // The short constructor starts at offset 0 with a fresh s45 built from hi.i.
        this(scope, repository, 0.0F, new s45(hi.i));
    }

    public ScrollSlot(final qm1 scope, final gt1 repository, final float initialOffset, final s45 initialState) {
        this.scope = scope;
        this.repository = repository;
        this.offsetAnimatable = new bz3(initialOffset);
        this.state = initialState;
    }
}
