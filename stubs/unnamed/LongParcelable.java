// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under
// the name some callers use: a state holding a long.
package unnamed;

public class LongParcelable {
    private long value;

    public LongParcelable(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
