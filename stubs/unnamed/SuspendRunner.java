// Stand-in for a holder the shrinker merged library helpers into; here the writing side of
// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (other members of this name
// are used by files not yet built).
package unnamed;

import android.os.Parcel;

/**
 * SafeParcelWriter: each field is a header (its id in the low 16 bits, its byte size in the high 16
 * bits, or 0xFFFF there and the size in the next int) followed by its value.
 */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** beginObjectHeader: writes the object's header with a size to be filled in; returns the start. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: fills in the size of what was written since start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString(parcel, id, value, false): a null value writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    /** Icons.Filled.ThumbUp once built (its builder keeps the ImageVector here). */
    public static VectorIcon cachedIcon;

    /**
     * The pointer-input gesture detector FlowLauncher runs in its mode 0 (merged here): the stand-in delivers
     * pointer input as the views' own touches and clicks, so nothing is detected and the call ends at once.
     */
    public static Object execute(InputScope scope, InputTarget target) {
        return kotlin.Unit.INSTANCE;
    }
}
