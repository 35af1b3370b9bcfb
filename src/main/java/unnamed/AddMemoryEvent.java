/*
 * Immutable value that pairs a memory id with an embedded flag; equals, hashCode and toString all
 * use both fields, so two events match only when id and flag are both equal.
 */
package unnamed;

public final class AddMemoryEvent {
    public final int memoryId;
    public final boolean embedded;

    public AddMemoryEvent(int memoryId, boolean embedded) {
        this.memoryId = memoryId;
        this.embedded = embedded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddMemoryEvent)) return false;

        AddMemoryEvent event = (AddMemoryEvent) other;
        if (this.memoryId != event.memoryId) return false;
        if (this.embedded != event.embedded) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the id hash plus the flag hash; for example id 2 and false give 62
        // + 1237 = 1299.
        int result = Integer.hashCode(this.memoryId) * 31;
        return Boolean.hashCode(this.embedded) + result;
    }

    @Override
    public String toString() {
        return "AddMemory(id=" + this.memoryId + ", embedded=" + this.embedded + ")";
    }
}
