// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 22 CapabilityInfo. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new CapabilityInfo(f.readString(2), f.readList(3));
    }

    @Override
    public final Object[] newArray(int size) {
        return new CapabilityInfo[size];
    }
}
