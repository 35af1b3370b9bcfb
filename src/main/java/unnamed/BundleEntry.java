/*
 * An immutable pair of two values, either of which may be null, with value equality, hashing and a
 * "(first, second)" string form.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of a bundle key and value (kotlin.Pair under another name), as passed to bundleOf.
 */
public final class BundleEntry implements Serializable {
    public final Object first;
    public final Object second;

    public BundleEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundleEntry)) {
            return false;
        }
        BundleEntry that = (BundleEntry) other;
        // Objects.equals lets a null component equal only another null.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // The hash is first's hash times 31 plus second's hash, so swapped pairs usually hash
        // differently, and nulls hash as 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
