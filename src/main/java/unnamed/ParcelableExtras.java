/*
 * Mutable parcelable holding a Bundle, a typed array of items, an int version and a nested status.
 * writeToParcel writes them as numbered fields 1 to 4 between beginHeader and endHeader. It passes
 * the caller's flags to the array and parcelable writes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableExtras extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableExtras> CREATOR = new GeneratedParcelCreator((byte) 3);
    public Scope2[] items;
    public ParcelStatus status;
    public int version;
    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int param = ContentRenderer2.beginHeader(out, 20293);
        ContentRenderer2.writeBundle(out, 1, this.extras);
        ContentRenderer2.writeTypedArray(out, 2, this.items, flags);
        ContentRenderer2.writeFieldHeader(out, 3, 4);
        out.writeInt(this.version);
        ContentRenderer2.writeParcelable(out, 4, this.status, flags);
        ContentRenderer2.endHeader(out, param);
    }
}
