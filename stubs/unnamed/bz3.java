// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its shrunk name bz3:
// the same class as FloatParcelable (mutableFloatStateOf).
package unnamed;

public class bz3 extends FloatParcelable {
    public bz3(float value) {
        super(value);
    }
}
