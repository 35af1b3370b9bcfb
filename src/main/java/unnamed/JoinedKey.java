/*
 * Immutable pair key whose left part must be non-null and whose right part may be null. equals and
 * hashCode combine both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

    public final Object left;

    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final Object getLeft() {
        return this.left;
    }

    public final Object getRight() {
        return this.right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) obj;
        // left is dereferenced and must not be null. right goes through areEqual, so two null
        // rights match.
        return this.left.equals(other.left) && Intrinsics.areEqual(this.right, other.right);
    }

    // Enum keys hash by ordinal
    @Override
    public final int hashCode() {
        // Enum.hashCode is identity-based, so the ordinal gives a value that is the same on every
        // run. An enum with ordinal 2 on the left and a null right gives 2 * 31 + 0 = 62.
        int result = (this.left instanceof Enum ? ((Enum) this.left).ordinal() : this.left.hashCode()) * 31;
        Object obj = this.right;
        return result + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
