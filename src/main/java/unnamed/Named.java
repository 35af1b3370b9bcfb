/*
 * An immutable wrapper around one name string, with value equality.
 */
package unnamed;

public final class Named {
    public final String name;

    public Named(final String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Named)) {
            return false;
        }
        // The names are compared through iq2.I.
        if (!iq2.I(name, ((Named) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's own hash, so equal names hash alike.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Named(name=...).
        return Utils.joinThreeStrings("Named(name=", this.name, ")");
    }
}
