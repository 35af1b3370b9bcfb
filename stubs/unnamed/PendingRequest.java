package unnamed;

/** Stand-in for the request a GestureNode made at a position (packed offset), kept while it is handled. */
public final class PendingRequest {
    public final GestureNode node;
    public final long offset;

    public PendingRequest(GestureNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
