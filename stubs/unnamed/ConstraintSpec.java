// Stand-in for a shrunk layout-constraint modifier element (BorderDefaults' kinds 4 and 5): the view
// stand-in keeps it in the chain; views take their own size, so it changes nothing shown.
package unnamed;

public final class ConstraintSpec extends ModifierElement {
    public final byte kind;

    public ConstraintSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintSpec && ((ConstraintSpec) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
