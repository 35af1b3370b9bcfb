/*
 * Value pair of a group number and an optional data offset, compared and hashed by both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }

        ObjectLocation objectLocation = (ObjectLocation) obj;
        // dataOffset is compared in a way that tolerates null, so two locations with null offsets
        // and the same group are equal.
        if (this.group != objectLocation.group || !EqualityKt.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int groupHash = this.group * 31;
        Integer dataOffset = this.dataOffset;
        int hashCode;
        if (dataOffset == null) {
            hashCode = 0;
        } else {
            hashCode = dataOffset.hashCode();
        }
        // Example: group 2 with offset 5 hashes to 2*31 + 5 = 67; a null offset adds 0, giving 62.
        return groupHash + hashCode;
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
