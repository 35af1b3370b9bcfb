/*
 * A singleton whose get always returns Boolean.TRUE. INSTANCE passes 0 to ByteKeyedEnum as its
 * arity.
 */
package unnamed;

public final class TrueSupplier extends ByteKeyedEnum implements ComposableContent {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
