// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf):
// an observable float state that can be written to a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Observable float state. Reads and writes go through a SnapshotMutableStateImpl, so observers see
 * them as they see any other state. getValue, get and h (the shrunk name) all read the float;
 * setValue and set write it.
 */
public class FloatParcelable implements Parcelable {
    private final SnapshotMutableStateImpl state;

    public FloatParcelable(float value) {
        this.state = new SnapshotMutableStateImpl(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }

    public float get() {
        return getValue();
    }

    public void set(float value) {
        setValue(value);
    }

    public float h() {
        return getValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the float alone; ValueCreator kind 1 reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getValue());
    }
}
