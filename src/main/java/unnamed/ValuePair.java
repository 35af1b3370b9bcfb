/*
 * Immutable pair compared by value: equals and hashCode treat each component with null-tolerant
 * Objects helpers, so pairs holding nulls compare and hash without errors.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of two values (kotlin.Pair under another name), read through its public fields first and second.
 */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Null components hash as 0; for example first "a" (hash 97) and second null give 97*31+0
        // = 3007.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
