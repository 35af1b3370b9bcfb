// Stand-in for the implementation of a Compose value provider.
package unnamed;

/** A ValueSource whose value comes from a function, computed on each get. */
public class ValueSourceImpl implements ValueSource {
    public final ComposableContent supplier;

    public ValueSourceImpl(ComposableContent supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        return supplier.invoke();
    }
}
