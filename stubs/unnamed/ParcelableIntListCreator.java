// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 0 ParcelableIntList. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntListCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableIntListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new ParcelableIntList(f.readInt(2), f.readList(3));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableIntList[size];
    }
}
