// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 0 ComplianceOptions. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplianceOptionsCreator implements Parcelable.Creator {
    public final int kind;

    public ComplianceOptionsCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new ComplianceOptions(f.readInt(1), f.readInt(2), f.readInt(3), f.readBoolean(4));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ComplianceOptions[size];
    }
}
