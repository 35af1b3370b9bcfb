/*
 * An immutable pair whose equality, hash and text come from both fields. Objects.equals and
 * Objects.hashCode let either field be null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of a JSON key and its value (kotlin.Pair under another name), read through first and second.
 */
public final class KeyValue implements Serializable {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue that = (KeyValue) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so for ("a", null) the hash is "a".hashCode() * 31.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Prints the pair as (first, second), so a null field shows as null.
        return "(" + first + ", " + second + ")";
    }
}
