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

    /** Icons.Filled.Warning (CommonElements.warningIcon), under the name the group merge content calls. */
    public static LabelStyle warningIcon() {
        return CommonElements.warningIcon();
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

    /** A nullable value written by the parcel's own writer inside a field of its own. */
    private interface FieldValue {
        void write(Parcel parcel);
    }

    private static void writeField(Parcel parcel, int id, Object value, FieldValue writer) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        writer.write(parcel);
        finishObject(parcel, start);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        writeField(parcel, id, value, p -> p.writeByteArray(value));
    }

    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value) {
        writeField(parcel, id, value, p -> p.writeBundle(value));
    }

    /** writeList: the list's items as the parcel writes values (ints, strings, parcelables). */
    public static void writeList(Parcel parcel, int id, java.util.List value) {
        writeField(parcel, id, value, p -> p.writeList(value));
    }

    public static void writeStringList(Parcel parcel, int id, java.util.List value) {
        writeField(parcel, id, value, p -> p.writeStringList(value));
    }

    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        writeField(parcel, id, value, p -> value.writeToParcel(p, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, android.os.Parcelable[] value, int flags) {
        writeField(parcel, id, value, p -> p.writeTypedArray(value, flags));
    }

    /**
     * The pointer-input gesture detector FlowLauncher runs in its mode 0 (merged here): the stand-in delivers
     * pointer input as the views' own touches and clicks, so nothing is detected and the call ends at once.
     */
    public static Object execute(InputScope scope, InputTarget target) {
        return kotlin.Unit.INSTANCE;
    }

    /** A titled choice field (title, options, selected, onSelect, onDismiss): no recovered body. */
    public static void renderField(String title, java.util.ArrayList options, Object selected, ValueCallback onSelect,
            Callback onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("renderField");
    }
}
