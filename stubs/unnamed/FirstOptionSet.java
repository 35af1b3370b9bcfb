// Stand-in for Play services' BeginSignInRequest.PasskeysRequestOptions, a field of DeviceConfig:
// whether passkeys are asked for, the challenge and the relying party's id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstOptionSet extends ParcelableBase {
    public static final Parcelable.Creator<FirstOptionSet> CREATOR = new Parcelable.Creator<FirstOptionSet>() {
        @Override
        public FirstOptionSet createFromParcel(Parcel parcel) {
            ParcelFields f = ParcelFields.read(parcel);
            return new FirstOptionSet(f.readBoolean(1), f.readBytes(2), f.readString(3));
        }

        @Override
        public FirstOptionSet[] newArray(int size) {
            return new FirstOptionSet[size];
        }
    };

    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    /**
     * Play services requires a non-null challenge and rpId when supported is true; this stub
     * checks neither.
     */
    public FirstOptionSet(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SuspendRunner.beginObject(parcel, 20293);
        SuspendRunner.writeHeader(parcel, 1, 4);
        parcel.writeInt(supported ? 1 : 0);
        SuspendRunner.writeBytes(parcel, 2, challenge);
        SuspendRunner.writeString(parcel, 3, rpId);
        SuspendRunner.finishObject(parcel, start);
    }
}
