/*
 * Parcelable pair of an int and a boolean, written as two headered fields inside one object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcelable extends BaseParcelable {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreator((byte) 25);
    public final boolean enabled;
    public final int number;

    public FlagParcelable(int i, boolean z) {
        this.number = i;
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = ContentRenderer2.beginObjectHeader(parcel, 20293);
        ContentRenderer2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ContentRenderer2.writeHeader(parcel, 3, 4);
        // The boolean travels as an int under field 3, 1 for true and 0 for false; number goes
        // under field 2.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Takes the position returned by beginObjectHeader, so begin and finish must pair around
        // the fields.
        ContentRenderer2.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
