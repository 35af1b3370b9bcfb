/*
 * Immutable value holding one transferOwnership flag. Equality and hash depend on that flag alone,
 * so any two instances with the same flag are interchangeable, including as map keys.
 */
package unnamed;

public final class TransferOwnershipData implements Value {
    public final boolean transferOwnership;

    public TransferOwnershipData(boolean z) {
        this.transferOwnership = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransferOwnershipData) && this.transferOwnership == ((TransferOwnershipData) obj).transferOwnership;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.transferOwnership);
    }

    @Override
    public final String toString() {
        return AdapterUtils.describe("Data(transferOwnership=", this.transferOwnership, ")");
    }
}
