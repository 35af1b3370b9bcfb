/*
 * Value type wrapping one int id. Two Facts are equal exactly when their ids match, and the hash
 * is the id's Integer hash, so equal Facts hash alike.
 */
package unnamed;

public final class Fact
{
    public final int id;

    public Fact(final int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fact)) {
            return false;
        }
        final int id = this.id;
        final int id2 = ((Fact)o).id;
        return id == id2;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("Fact(id=", this.id, ")");
    }
}
