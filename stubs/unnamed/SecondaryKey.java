// Stand-in for the second request-options field of the Play services sign-in request DeviceConfig
// (a safe-parcelable with no field the app sets).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecondaryKey extends ParcelableBase {
    public static final Parcelable.Creator<SecondaryKey> CREATOR = new Parcelable.Creator<SecondaryKey>() {
        @Override
        public SecondaryKey createFromParcel(Parcel parcel) {
            ParcelFields.read(parcel);
            return new SecondaryKey();
        }

        @Override
        public SecondaryKey[] newArray(int size) {
            return new SecondaryKey[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SuspendRunner.finishObject(parcel, SuspendRunner.beginObject(parcel, 20293));
    }
}
