// Stand-in for Play services' BeginSignInRequest.PasskeyJsonRequestOptions, a field of DeviceConfig:
// the request JSON and whether it is asked for.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecondOptionSet extends ParcelableBase {
    public static final Parcelable.Creator<SecondOptionSet> CREATOR = new Parcelable.Creator<SecondOptionSet>() {
        @Override
        public SecondOptionSet createFromParcel(Parcel parcel) {
            ParcelFields f = ParcelFields.read(parcel);
            return new SecondOptionSet(f.readString(2), f.readBoolean(1));
        }

        @Override
        public SecondOptionSet[] newArray(int size) {
            return new SecondOptionSet[size];
        }
    };

    public final String requestJson;
    public final boolean supported;

    public SecondOptionSet(String requestJson, boolean supported) {
        this.requestJson = requestJson;
        this.supported = supported;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SuspendRunner.beginObject(parcel, 20293);
        SuspendRunner.writeHeader(parcel, 1, 4);
        parcel.writeInt(supported ? 1 : 0);
        SuspendRunner.writeString(parcel, 2, requestJson);
        SuspendRunner.finishObject(parcel, start);
    }
}
