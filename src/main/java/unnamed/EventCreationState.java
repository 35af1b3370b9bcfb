package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;

/**
 * Event creation's screen state: the stored attempt's storage state and whether a step runs; a
 * creation session's state also holds its attempt (record), the last step's error and its progress
 * (the share of the plan's steps done, 0 to 1).
 */
public final class EventCreationState {
    public final StorageState storage;
    public final boolean busy;
    public final EventCreationRecord record;
    public final String error;
    public final float progress;

    public EventCreationState(StorageState storage, boolean busy) {
        this(storage, busy, null, null, 0f);
    }

    public EventCreationState(StorageState storage, boolean busy, EventCreationRecord record, String error, float progress) {
        this.storage = storage;
        this.busy = busy;
        this.record = record;
        this.error = error;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventCreationState && ((EventCreationState) other).storage == storage
                && ((EventCreationState) other).busy == busy
                && java.util.Objects.equals(((EventCreationState) other).record, record)
                && java.util.Objects.equals(((EventCreationState) other).error, error)
                && ((EventCreationState) other).progress == progress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(storage, busy, record, error, progress);
    }
}
