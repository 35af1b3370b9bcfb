package unnamed;

import java.util.Objects;

/**
 * An OptionalValue that is sent: it holds the value, which may itself be null (an explicit null).
 */
public final class PresentValue extends OptionalValue implements cv3 {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public Object getOrNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PresentValue && Objects.equals(value, ((PresentValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
