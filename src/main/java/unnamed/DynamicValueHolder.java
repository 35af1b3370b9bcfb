/*
 * Reader that returns the current value of a ValueState on each read and ignores the recomposition
 * scope. Two holders are equal only when they wrap the very same state object. hashCode delegates
 * to that state, so equal holders get equal hashes.
 */
package unnamed;

public final class DynamicValueHolder implements Reader {
    public final ValueState state;

    public DynamicValueHolder(ValueState state) {
        this.state = state;
    }

    @Override
    public final Object read(RecompositionScope scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) other).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
