package unnamed;

/**
 * A fixed default value, wrapped once and shared (a number, a flag or an enum constant).
 */
public final class DefaultValue extends SlotSet {
    public final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "DefaultValue(" + value + ")";
    }
}
