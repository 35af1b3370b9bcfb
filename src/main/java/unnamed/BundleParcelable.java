/*
 * Wraps a Bundle as a Parcelable: writeToParcel writes the bundle as field 1 between
 * ContentRenderer2's beginHeader and endHeader calls, and CREATOR is a BundleCreator built with
 * variant byte 17.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleCreator((byte) 17);
    public final Bundle extras;

    public BundleParcelable(Bundle bundle) {
        this.extras = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ContentRenderer2.beginHeader(parcel, 20293);
        ContentRenderer2.writeBundle(parcel, 1, this.extras);
        // endHeader receives the value beginHeader returned, so every field write has to sit
        // between the two calls.
        ContentRenderer2.endHeader(parcel, beginHeader);
    }
}
