// Stand-in for a Parcelable.Creator the shrinker merged for several safe-parcelables (kind picks
// which); reads with the rules of com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator by kind: 5 is EventSummary, read field by id as SuspendRunner wrote it. */
public final class SummaryCreator implements Parcelable.Creator {
    public final int kind;

    public SummaryCreator(byte kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("SummaryCreator kind " + kind);
        }
        int objectHeader = parcel.readInt();
        int objectSize = readSize(parcel, objectHeader);
        int start = parcel.dataPosition();
        // SafeParcelReader throws its ParseException here and also rejects an end past the
        // parcel's data; this stub throws IllegalArgumentException and skips that bound.
        if ((objectHeader & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(objectHeader));
        }
        int end = start + objectSize;
        int id = 0, type = 0, status = 0, maxPlayers = 0, minPlayers = 0;
        long startTime = 0L, endTime = 0L;
        String title = null, description = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int position = parcel.dataPosition();
            switch (header & 0xFFFF) {
                // Unlike SafeParcelReader, fixed-size reads here never check the field's size
                // against 4 or 8 bytes.
                case 1: id = parcel.readInt(); break;
                case 2: type = parcel.readInt(); break;
                case 3: status = parcel.readInt(); break;
                case 4: startTime = parcel.readLong(); break;
                case 5: endTime = parcel.readLong(); break;
                case 6: title = size == 0 ? null : parcel.readString(); break;
                case 7: description = size == 0 ? null : parcel.readString(); break;
                case 8: maxPlayers = parcel.readInt(); break;
                case 9: minPlayers = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(position + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new EventSummary(id, type, status, startTime, endTime, title, description, maxPlayers, minPlayers);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 5) {
            throw new IllegalStateException("SummaryCreator kind " + kind);
        }
        return new EventSummary[size];
    }
}
