// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 9 DeviceConfig. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceConfigCreator implements Parcelable.Creator {
    public final int kind;

    public DeviceConfigCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new DeviceConfig((PrimaryKey) f.readParcelable(1, PrimaryKey.CREATOR), (SecondaryKey) f.readParcelable(2, SecondaryKey.CREATOR), f.readString(3), f.readBoolean(4), f.readInt(5), (FirstOptionSet) f.readParcelable(6, FirstOptionSet.CREATOR), (SecondOptionSet) f.readParcelable(7, SecondOptionSet.CREATOR), f.readBoolean(8));
    }

    @Override
    public final Object[] newArray(int size) {
        return new DeviceConfig[size];
    }
}
