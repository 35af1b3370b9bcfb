/*
 * Wraps a charset name as an immutable value whose equals and hashCode depend only on that name,
 * compared case-sensitively through String.equals. A null name is rejected in the constructor.
 */
package unnamed;

public final class Encoding {
    public final String charsetName;

    public Encoding(String name) {
        if (name != null) {
            this.charsetName = name;
        } else {
            oo.w("name is null");
            // throw null raises NullPointerException, so no instance ever holds a null name, which
            // equals and hashCode depend on.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        String str = this.charsetName;
        String otherName = ((Encoding) obj).charsetName;
        return str.equals(otherName);
    }

    @Override
    public final int hashCode() {
        return this.charsetName.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return g6.o(new StringBuilder("Encoding{name=\""), this.charsetName, "\"}");
    }
}
