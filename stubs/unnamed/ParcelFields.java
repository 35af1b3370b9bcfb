// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader: the reading side of
// what SuspendRunner writes, for the creators of the safe-parcelables.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

/** One object read from a parcel: each field's id mapped to where its value starts. */
public final class ParcelFields {
    private final Parcel parcel;
    private final HashMap<Integer, Integer> starts = new HashMap<>();

    private ParcelFields(Parcel parcel) {
        this.parcel = parcel;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and its fields' headers; the parcel is left after the object. */
    public static ParcelFields read(Parcel parcel) {
        // Unlike SafeParcelReader, this stub does not check that the object's end stays within the
        // parcel's data size, and it throws IllegalArgumentException where the library throws its
        // own ParseException.
        int header = parcel.readInt();
        int objectSize = size(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        ParcelFields fields = new ParcelFields(parcel);
        int end = parcel.dataPosition() + objectSize;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            fields.starts.put(fieldHeader & 0xFFFF, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return fields;
    }

    private boolean at(int id) {
        Integer start = starts.get(id);
        if (start == null) {
            return false;
        }
        parcel.setDataPosition(start);
        return true;
    }

    private void done(int end) {
        parcel.setDataPosition(end);
    }

    /**
     * SafeParcelReader checks that the field is four bytes long, but this stub reads four bytes at
     * the field's start whatever size its header gave.
     */
    public int readInt(int id) {
        int end = parcel.dataPosition();
        int value = at(id) ? parcel.readInt() : 0;
        done(end);
        return value;
    }

    public boolean readBoolean(int id) {
        return readInt(id) != 0;
    }

    public String readString(int id) {
        int end = parcel.dataPosition();
        String value = at(id) ? parcel.readString() : null;
        done(end);
        return value;
    }

    public byte[] readBytes(int id) {
        int end = parcel.dataPosition();
        byte[] value = at(id) ? parcel.createByteArray() : null;
        done(end);
        return value;
    }

    public Bundle readBundle(int id) {
        int end = parcel.dataPosition();
        Bundle value = at(id) ? parcel.readBundle(getClass().getClassLoader()) : null;
        done(end);
        return value;
    }

    public ArrayList readList(int id) {
        int end = parcel.dataPosition();
        ArrayList value = at(id) ? parcel.readArrayList(getClass().getClassLoader()) : null;
        done(end);
        return value;
    }

    public ArrayList readStringList(int id) {
        int end = parcel.dataPosition();
        ArrayList value = at(id) ? parcel.createStringArrayList() : null;
        done(end);
        return value;
    }

    public Object readParcelable(int id, Parcelable.Creator creator) {
        int end = parcel.dataPosition();
        Object value = at(id) ? creator.createFromParcel(parcel) : null;
        done(end);
        return value;
    }

    public Object[] readTypedArray(int id, Parcelable.Creator creator) {
        int end = parcel.dataPosition();
        Object[] value = at(id) ? parcel.createTypedArray(creator) : null;
        done(end);
        return value;
    }
}
