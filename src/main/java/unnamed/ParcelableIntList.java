/*
 * Parcelable holding a version number and a list. It writes them as fields 2 and 3 inside one
 * header-framed block and rebuilds them through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableIntList extends ParcelableBase {


    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelableIntListCreator((byte)0);

    public final int version;

    public final ArrayList items;

    public ParcelableIntList(int version, ArrayList items) {
        this.version = version;
        this.items = items;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The handle from beginHeader is passed to endHeader after both fields, so any new field
        // write must go between those two calls.
        int beginHeader = ContentRenderer2.beginHeader(parcel, 20293);
        ContentRenderer2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ContentRenderer2.writeList(parcel, 3, this.items);
        ContentRenderer2.endHeader(parcel, beginHeader);
    }
}
