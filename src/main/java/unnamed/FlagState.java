package unnamed;

/** A state holding one value (a flag) that a flow reads and hands downstream. */
public class FlagState<T> {
    private volatile T value;

    public FlagState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /** The value as handed downstream. */
    public T getFlag() {
        return value;
    }
}
