/*
 * Parcelable that pairs a watchface flag with a list of watchface category entries. equals and
 * hashCode both use the flag and the list. The list is kept as the same object passed in, so
 * changing it later changes both results.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class WearDetailsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<WearDetailsParcelable> CREATOR = new GeneratedParcelCreator((byte) 17);
    public final ArrayList watchfaceCategories;
    public final boolean isWatchface;

    public WearDetailsParcelable(ArrayList watchfaceCategories, boolean isWatchface) {
        this.isWatchface = isWatchface;
        this.watchfaceCategories = watchfaceCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class check, like instanceof, makes null and any other type unequal.
        if (other == null || WearDetailsParcelable.class != other.getClass()) {
            return false;
        }
        WearDetailsParcelable that = (WearDetailsParcelable) other;
        // Objects.equals lets two null category lists compare equal.
        return this.isWatchface == that.isWatchface && Objects.equals(this.watchfaceCategories, that.watchfaceCategories);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.isWatchface), this.watchfaceCategories);
    }

    @Override
    public final String toString() {
        String categories = String.valueOf(this.watchfaceCategories);
        boolean watchface = this.isWatchface;
        // The capacity is only a hint; the builder grows as needed.
        StringBuilder builder = new StringBuilder(categories.length() + 59 + String.valueOf(watchface).length() + 1);
        builder.append("AppWearDetailsParcelable{isWatchface=");
        builder.append(watchface);
        builder.append(", watchfaceCategories=");
        builder.append(categories);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int param = ContentRenderer2.beginHeader(out, 20293);
        // Field 1 is the flag, written as int 1 or 0; field 2 is the category list, written as
        // strings.
        ContentRenderer2.writeFieldHeader(out, 1, 4);
        out.writeInt(this.isWatchface ? 1 : 0);
        ContentRenderer2.writeStringList(out, 2, this.watchfaceCategories);
        ContentRenderer2.endHeader(out, param);
    }
}
