/*
 * Carries a single deleteMemory flag for vj3. Two instances are equal exactly when their flags
 * match.
 */
package unnamed;

public final class MemoryDeletionData implements vj3 {
    public final boolean deleteMemory;

    public MemoryDeletionData(boolean deleteMemory) {
        this.deleteMemory = deleteMemory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemoryDeletionData)) {
            return false;
        } else {
            MemoryDeletionData data = (MemoryDeletionData) other;
            return this.deleteMemory == data.deleteMemory;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.deleteMemory);
    }

    @Override
    public final String toString() {
        return AdapterUtils.describe("Data(deleteMemory=", this.deleteMemory, ")");
    }
}
