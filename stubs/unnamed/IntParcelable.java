// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState holding an int, as ValueCreator
// reads it back from a Parcel: the int it was written with.
package unnamed;

public final class IntParcelable {
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }
}
