/*
 * Describes a wk5 node through four references. h() creates a new node from them, and i() moves an
 * existing node onto them. Rewiring detaches the node from its old owner, links the node and the
 * new owner in both directions, and sets the owner's lifecycle from the node's u flag.
 */
package unnamed;

final class vk5 extends fg3 {
    public final o43 owner;
    public final q32 cacheKey;
    public final im5 scope;
    public final q32 extra;

    public vk5(o43 context, q32 cacheKey, im5 scope, q32 extra) {
        super();
        this.owner = context;
        this.cacheKey = cacheKey;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof vk5)) {
            return false;
        }
        // Compares all four references by identity, not by equals.
        return this.owner == ((vk5)other).owner && this.cacheKey == ((vk5)other).cacheKey && this.scope == ((vk5)other).scope && this.extra == ((vk5)other).extra;
    }

    @Override
    public NodeBase h() {
        return new wk5(this.owner, this.cacheKey, this.scope, this.extra);
    }

    @Override
    public int hashCode() {
        // Only scope may be null here; a null owner, cacheKey or extra throws
        // NullPointerException.
        int result = ((this.cacheKey.hashCode() + this.owner.hashCode() * 31) * 31 + (this.scope == null ? 0 : this.scope.hashCode())) * 31;
        return result + this.extra.hashCode();
    }

    @Override
    public void i(NodeBase node) {
        ((wk5)node).x.i = null;
        ((wk5)node).x = this.owner;
        // The old owner's link is cleared first, so when the owner is unchanged the link still
        // ends up pointing at the node.
        this.owner.i = ((wk5)node);
        // Attached when the node's u flag is set, Detached otherwise.
        this.owner.j = ((wk5)node).u ? LifecycleState.Attached : LifecycleState.Detached;
        ((wk5)node).y = this.cacheKey;
        ((wk5)node).z = this.scope;
        ((wk5)node).A = this.extra;
    }
}
