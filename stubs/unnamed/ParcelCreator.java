// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 3 IntParcelable, 14 WatchInfo, 15 ByteArrayParcelable, 25 FlagParcelable, 27 IntStringParcel. Reads the fields by id as SuspendRunner wrote them (ParcelFields) for the safe-parcelables;
// WatchInfo in its own order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3: {
                ParcelFields f = ParcelFields.read(parcel);
                return new IntParcelable(f.readInt(2));
            }
            case 14: {
                // WatchInfo is a plain parcelable: its fields in the order writeToParcel writes them.
                WatchInfo info = new WatchInfo();
                info.names = parcel.createStringArrayList();
                info.tags = parcel.createStringArrayList();
                info.items = parcel.createTypedArray(ItemState.CREATOR);
                info.count = parcel.readInt();
                info.title = parcel.readString();
                info.labels = parcel.createStringArrayList();
                info.entries = parcel.createTypedArrayList(ItemState.CREATOR);
                info.children = parcel.createTypedArrayList(ItemState.CREATOR);
                return info;
            }
            case 15: {
                ParcelFields f = ParcelFields.read(parcel);
                return new ByteArrayParcelable(f.readBytes(1));
            }
            case 25: {
                ParcelFields f = ParcelFields.read(parcel);
                return new FlagParcelable(f.readInt(2), f.readBoolean(3));
            }
            case 27: {
                ParcelFields f = ParcelFields.read(parcel);
                return new IntStringParcel(f.readString(3), f.readInt(2));
            }
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new IntParcelable[size];
            case 14:
                return new WatchInfo[size];
            case 15:
                return new ByteArrayParcelable[size];
            case 25:
                return new FlagParcelable[size];
            case 27:
                return new IntStringParcel[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind);
        }
    }
}
