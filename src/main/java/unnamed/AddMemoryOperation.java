package unnamed;

/**
 * GraphQL data read and written by AddMemorySerializer: event.
 */
public final class AddMemoryOperation {
    public final MemoryItem event;

    public AddMemoryOperation(MemoryItem event) {
        this.event = event;
    }
}
