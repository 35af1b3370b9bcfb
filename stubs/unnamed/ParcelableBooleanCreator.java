// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 4 ParcelableBoolean. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBooleanCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableBooleanCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new ParcelableBoolean(f.readBoolean(1));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBoolean[size];
    }
}
