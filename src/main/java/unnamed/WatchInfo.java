/*
 * Parcelable bundle of a title, several lists, an item array and a count. Unparcelling goes
 * through CREATOR, a ParcelCreator chosen by its byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class WatchInfo implements Parcelable {

    public String title;
    public ArrayList names;
    public ArrayList labels;
    public ArrayList entries;
    public ArrayList children;
    public ArrayList tags;
    public ItemState[] items;
    public int count;

    public static final Creator<WatchInfo> CREATOR = new ParcelCreator((byte) 14);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Whatever reads this parcel must follow the same order: names, tags, items, count, title,
        // labels, entries, children. The typed lists and array need Parcelable elements.
        dest.writeStringList(this.names);
        dest.writeStringList(this.tags);
        dest.writeTypedArray(this.items, flags);
        dest.writeInt(this.count);
        dest.writeString(this.title);
        dest.writeStringList(this.labels);
        dest.writeTypedList(this.entries);
        dest.writeTypedList(this.children);
    }
}
