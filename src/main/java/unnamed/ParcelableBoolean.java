/*
 * Parcelable wrapper for one boolean, written as a single field inside a header-framed block and
 * read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBoolean extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new ParcelableBooleanCreator((byte) 4);

    public final boolean enabled;

    public ParcelableBoolean(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here before anything is written.
        parcel.getClass();
        int h = ContentRenderer2.beginHeader(parcel, 20293);
        ContentRenderer2.writeHeader(parcel, 1, 4);
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ContentRenderer2.endHeader(parcel, h);
    }
}
