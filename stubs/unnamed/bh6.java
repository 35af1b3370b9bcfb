// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 18 ParcelableFlag. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class bh6 implements Parcelable.Creator {
    public final int kind;

    public bh6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new ParcelableFlag(f.readInt(1), f.readBoolean(2));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlag[size];
    }
}
