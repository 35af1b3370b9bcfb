/*
 * Value type for a user with an id and two nullable names. equals compares id first and then both
 * names through iq2.I. hashCode folds id, firstName and lastName with multiplier 31, counting null
 * names as 0. For example, id 1 with both names null hashes to (1 * 31 + 0) * 31 + 0 = 961.
 */
package unnamed;

public final class User {

    public final int id;
    public final String firstName;
    public final String lastName;

    /**
     * The arguments come in the order firstName, id, lastName, which differs from the field order,
     * so callers must match this order.
     */
    public User(String firstName, int id, String lastName) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        User user = (User) object;
        if (this.id != user.id) {
            return false;
        }
        if (!iq2.I(this.firstName, user.firstName)) {
            return false;
        }
        return iq2.I(this.lastName, user.lastName);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        Object field = this.firstName;
        int lastHash = 0;
        int firstHash = field == null ? 0 : field.hashCode();
        field = this.lastName;
        if (field != null) {
            lastHash = field.hashCode();
        }
        return (idHash * 31 + firstHash) * 31 + lastHash;
    }

    @Override
    public final String toString() {
        return ConcatUtils.finish(AdapterUtils.builderWithInt(this.id, "User(id=", ", firstName=", this.firstName, ", lastName="), this.lastName, ")");
    }
}
