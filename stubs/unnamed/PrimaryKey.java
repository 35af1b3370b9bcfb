// Stand-in for the first request-options field of the Play services sign-in request DeviceConfig
// (a safe-parcelable with no field the app sets).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryKey extends ParcelableBase {
    public static final Parcelable.Creator<PrimaryKey> CREATOR = new Parcelable.Creator<PrimaryKey>() {
        @Override
        public PrimaryKey createFromParcel(Parcel parcel) {
            ParcelFields.read(parcel);
            return new PrimaryKey();
        }

        @Override
        public PrimaryKey[] newArray(int size) {
            return new PrimaryKey[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SuspendRunner.finishObject(parcel, SuspendRunner.beginObject(parcel, 20293));
    }
}
