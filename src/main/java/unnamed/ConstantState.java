package unnamed;

/**
 * Holds a value and a boolean flag set at construction. getValue and b return them unchanged.
 */
public final class ConstantState implements ot5 {
    public final Object value;
    public final boolean key1;

    public ConstantState(Object value, boolean key1) {
        this.value = value;
        this.key1 = key1;
    }

    @Override
    public final boolean b() {
        return this.key1;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
