// Stand-in for androidx.fragment.app.BackStackRecordState, the typed array WatchInfo (a
// FragmentManagerState-like parcelable) writes: a back-stack entry, here with no content of its own.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemState implements Parcelable {
    public static final Parcelable.Creator<ItemState> CREATOR = new Parcelable.Creator<ItemState>() {
        @Override
        public ItemState createFromParcel(Parcel source) {
            return new ItemState();
        }

        @Override
        public ItemState[] newArray(int size) {
            return new ItemState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
