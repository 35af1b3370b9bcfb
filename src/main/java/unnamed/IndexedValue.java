/*
 * Immutable pairing of an int index with a value, with equality, hashing and text based on both
 * fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue that = (IndexedValue) other;
        // areEqual lets two null values count as equal.
        return this.index == that.index && EqualityKt.areEqual(this.value, that.value);
    }

    public final int hashCode() {
        // The hash is 31 times the index plus the value's hash, using 0 for null; for example,
        // index 2 with a null value gives 62.
        int result = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
