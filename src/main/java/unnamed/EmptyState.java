/*
 * Resource handle with a fixed state: isClosed returns the constructor flag, getSource always
 * returns null, and toString prints Empty{Active} for true or Empty{New} for false.
 */
package unnamed;

public final class EmptyState implements ResourceHandle {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override // unnamed.ResourceHandle
    public final boolean isClosed() {
        return this.active;
    }

    @Override // unnamed.ResourceHandle
    public final SentinelFlag getSource() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
