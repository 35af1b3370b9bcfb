// Stand-in for the merged lambda (kind byte) ComposableRegistry hands its delegate registry as canBeSaved:
// kind 18 asks the parent registry (contains), and answers true without one.
package unnamed;

public final class RegistryLookup implements Callback {
    public final ResourceRegistry parent;
    public final byte kind;

    public RegistryLookup(ResourceRegistry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
