/*
 * Immutable pair with value equality: two pairs are equal when both components are equal by
 * Objects.equals, nulls included, and it prints as (first, second).
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of a lazy factory and the class it binds (kotlin.Pair under another name).
 */
public final class TypedBinding implements Serializable {
    public final Object first;
    public final Object second;

    public TypedBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedBinding)) {
            return false;
        }
        TypedBinding that = (TypedBinding) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the first component's hash plus the second's, a null counting as 0;
        // e.g. (null, null) hashes to 0, matching equals.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
