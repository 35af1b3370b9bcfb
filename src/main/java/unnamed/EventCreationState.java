package unnamed;

/** Event creation's screen state: the stored attempt's storage state and whether a step runs. */
public final class EventCreationState {
    public final StorageState storage;
    public final boolean busy;

    public EventCreationState(StorageState storage, boolean busy) {
        this.storage = storage;
        this.busy = busy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventCreationState && ((EventCreationState) other).storage == storage
                && ((EventCreationState) other).busy == busy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(storage, busy);
    }
}
