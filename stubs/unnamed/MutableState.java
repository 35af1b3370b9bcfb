package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState: a value holder whose reads and writes the
 * Compose stand-in observes (see SnapshotMutableStateImpl).
 */
public interface MutableState extends State, zb5, StateValue, WritableState, ReadableState, ReadableValue, SyncManager, StateSource,
        ScaleValue {
    Object getValue();

    void setValue(Object value);
}
