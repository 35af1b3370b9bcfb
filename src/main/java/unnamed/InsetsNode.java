/*
 * A modifier element holding an Insets2. h builds a fresh gv5 carrying those insets, and i pushes
 * them into an existing gv5, calling Q0 only when they differ.
 */
package unnamed;

final class InsetsNode extends fg3 {
    public final Insets2 insets;

    public InsetsNode(Insets2 insets2) {
        this.insets = insets2;
    }

    @Override
    public final zf3 h() {
        gv5 padding = new gv5();
        padding.x = this.insets;
        return padding;
    }

    @Override
    public final void i(zf3 modifierNodeElement) {
        gv5 paddingNode = (gv5) modifierNodeElement;
        Insets2 old = paddingNode.x;
        Insets2 newInsets = this.insets;
        // Comparing first keeps Q0 from running when the node already holds equal insets.
        if (!newInsets.equals(old)) {
            paddingNode.x = newInsets;
            paddingNode.Q0();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsNode)) {
            return false;
        }
        InsetsNode other = (InsetsNode) obj;
        return other.insets.equals(this.insets);
    }

    /**
     * The hash comes from the insets alone, matching equals.
     */
    @Override
    public final int hashCode() {
        int result = this.insets.hashCode();
        return result;
    }

}
