// Stand-in for the status field of the Play services ParcelableExtras
// (a safe-parcelable with no field the app sets).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelStatus> CREATOR = new Parcelable.Creator<ParcelStatus>() {
        @Override
        public ParcelStatus createFromParcel(Parcel parcel) {
            ParcelFields.read(parcel);
            return new ParcelStatus();
        }

        @Override
        public ParcelStatus[] newArray(int size) {
            return new ParcelStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SuspendRunner.finishObject(parcel, SuspendRunner.beginObject(parcel, 20293));
    }
}
