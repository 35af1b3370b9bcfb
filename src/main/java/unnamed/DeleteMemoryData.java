package unnamed;

/**
 * The data of DeleteMemoryMutation: deleteMemory.
 */
public final class DeleteMemoryData implements Payload {
    public final Object deleteMemory;

    public DeleteMemoryData(Object deleteMemory) {
        this.deleteMemory = deleteMemory;
    }
}
