/*
 * A Parcelable pair of a count and an enabled flag, equal when both match. CREATOR is a bh6 built
 * with tag 18. writeToParcel writes the two values as fields 1 and 2, each preceded by i53.O with
 * its field number and 4. The boolean goes out as the int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableFlag extends z1 {

    public final int count;
    public final boolean enabled;
    public static final Parcelable.Creator<ParcelableFlag> CREATOR;

    static {
        bh6 creator = new bh6((byte) 18);
        CREATOR = creator;
    }

    public ParcelableFlag(int count, boolean enabled) {
        super();
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParcelableFlag)) {
            return false;
        }
        ParcelableFlag other = (ParcelableFlag) object;
        return this.count == other.count && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.count), Boolean.valueOf(this.enabled));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by i53.P is passed back to i53.Q after both fields, so Q must stay
        // the last call.
        int header = i53.P(parcel, 20293);
        i53.O(parcel, 1, 4);
        parcel.writeInt(this.count);
        i53.O(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        i53.Q(parcel, header);
    }
}
