package unnamed;

/**
 * Stand-in for Compose's snapshot mutable int state (mutableIntStateOf): an int held like
 * {@link SnapshotMutableStateImpl}'s value, whose reads and changing writes are reported to the
 * same observers, so a composable reading it recomposes when it changes.
 */
public final class ConfigSource implements Source {
    private volatile int value;

    public ConfigSource(int value) {
        this.value = value;
    }

    /** The current value, reported as read. */
    public int getValue() {
        SnapshotMutableStateImpl.ReadObserver observer = SnapshotMutableStateImpl.readObserver.get();
        if (observer != null) {
            observer.onRead(this);
        }
        return value;
    }

    /** Same as getValue. */
    public int value() {
        return getValue();
    }

    /** Sets the value; a change is reported to the write observers. */
    public void setValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        for (SnapshotMutableStateImpl.WriteObserver observer : SnapshotMutableStateImpl.writeObservers) {
            observer.onWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }

    /** setValue under the name a layout callback writes it by (MutableIntState.setIntValue). */
    public void setInt(int newValue) {
        setValue(newValue);
    }
}
