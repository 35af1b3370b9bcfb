// Stand-in for Play services' com.google.android.gms.common.Feature: an API feature's name and version,
// as the service clients list them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the name and the version cut to an int, unlike Play services' Feature, which also writes
 * a long version.
 */
public final class Scope2 extends ParcelableBase {
    public static final Parcelable.Creator<Scope2> CREATOR = new Parcelable.Creator<Scope2>() {
        @Override
        public Scope2 createFromParcel(Parcel parcel) {
            ParcelFields f = ParcelFields.read(parcel);
            return new Scope2(f.readString(1), f.readInt(2));
        }

        @Override
        public Scope2[] newArray(int size) {
            return new Scope2[size];
        }
    };

    public final String name;
    public final long version;

    public Scope2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SuspendRunner.beginObject(parcel, 20293);
        SuspendRunner.writeString(parcel, 1, name);
        SuspendRunner.writeHeader(parcel, 2, 4);
        parcel.writeInt((int) version);
        SuspendRunner.finishObject(parcel, start);
    }
}
