// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under another name
// its callers use; the writing is SuspendRunner's.
package unnamed;

import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * SafeParcelWriter's beginObjectHeader takes no id and writes the object marker itself,
     * whereas here the caller must pass that id.
     */
    public static int beginObject(Parcel parcel, int id) {
        return SuspendRunner.beginObject(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return SuspendRunner.beginObject(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        SuspendRunner.finishObject(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SuspendRunner.finishObject(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        SuspendRunner.writeHeader(parcel, id, size);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        SuspendRunner.writeBytes(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SuspendRunner.writeString(parcel, id, value);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        SuspendRunner.writeList(parcel, id, value);
    }
}
