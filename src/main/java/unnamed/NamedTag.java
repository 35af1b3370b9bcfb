/*
 * Wraps a non-null string as a value type: equality and hash follow the string, and toString
 * returns it unchanged.
 */
package unnamed;

public final class NamedTag {
    public final String value;

    public NamedTag(String str) {
        // getClass on null throws NullPointerException, so a null name is rejected at
        // construction.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedTag) {
            return EqualityKt.isEqual(this.value, ((NamedTag) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
