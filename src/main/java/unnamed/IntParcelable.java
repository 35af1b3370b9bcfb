/*
 * Carries one int through a Parcel. writeToParcel opens an object block, writes a field header for
 * field 2 with size 4, writes the int and closes the block, and CREATOR reads it back with
 * ParcelCreator kind 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator((byte) 3);
    public final int value;

    public IntParcelable(int i2) {
        this.value = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.endObject(parcel, start);
    }
}
