// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 28 ResolutionResult. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class cb6 implements Parcelable.Creator {
    public final int kind;

    public cb6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFields f = ParcelFields.read(parcel);
        return new ResolutionResult(f.readInt(1), f.readInt(2), (android.content.Intent) f.readParcelable(3, android.content.Intent.CREATOR));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolutionResult[size];
    }
}
