// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// name some callers use.
package unnamed;

import android.os.Parcelable;

/** Base of safe-parcelables: subclasses write their fields by id in writeToParcel. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
