/*
 * Parcelable holder of a status code and capability info, written as a single framed record with
 * field ids 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper extends BaseParcelable
{
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableCreator((byte) 20);

    public ParcelableWrapper(int statusCode, CapabilityInfo capabilityInfo) {
        this.statusCode = statusCode;
        this.payload = capabilityInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be handed to finishHeader after every field has
        // been written.
        int header = ContentRenderer2.beginHeader(parcel, 20293);
        // Field 2 is declared as a 4-byte int before the status code itself is written.
        ContentRenderer2.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ContentRenderer2.writeParcelable(parcel, 3, this.payload, flags);
        ContentRenderer2.finishHeader(parcel, header);
    }

    public final int statusCode;
    public final CapabilityInfo payload;
}
