// Stand-in for a Parcelable.Creator the shrinker merged for Play services' safe-parcelables (kind picks
// which): 3 ParcelableExtras, 17 WearDetailsParcelable. Reads the fields by id as SuspendRunner wrote them (ParcelFields).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeneratedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public GeneratedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3: {
                ParcelFields f = ParcelFields.read(parcel);
                ParcelableExtras extras = new ParcelableExtras();
                extras.extras = f.readBundle(1);
                Object[] items = f.readTypedArray(2, Scope2.CREATOR);
                extras.items = items == null ? null : java.util.Arrays.copyOf(items, items.length, Scope2[].class);
                extras.version = f.readInt(3);
                extras.status = (ParcelStatus) f.readParcelable(4, ParcelStatus.CREATOR);
                return extras;
            }
            case 17: {
                ParcelFields f = ParcelFields.read(parcel);
                return new WearDetailsParcelable(f.readStringList(2), f.readBoolean(1));
            }
            default:
                throw new IllegalStateException("GeneratedParcelCreator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ParcelableExtras[size];
            case 17:
                return new WearDetailsParcelable[size];
            default:
                throw new IllegalStateException("GeneratedParcelCreator kind " + kind);
        }
    }
}
