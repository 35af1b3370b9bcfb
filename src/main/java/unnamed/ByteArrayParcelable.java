/*
 * Carries a byte array through a Parcel as field 1 of one object block. writeToParcel writes a
 * clone of the array, and CREATOR reads it back through ParcelCreator kind 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelCreator((byte) 15);
    public final byte[] bytes;

    public ByteArrayParcelable(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBytes(parcel, 1, (byte[]) this.bytes.clone());
        ParcelWriter.endObject(parcel, start);
    }
}
