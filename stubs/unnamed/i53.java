package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder i53: p is Icons.Outlined.Settings, built once and kept. Its other members are the
 * safe-parcel writer (SuspendRunner) under the names the parcelables call: P begins an object, O writes a
 * field header, J a parcelable field, Q finishes the object.
 */
public final class i53 {
    private static dl2 settings;

    private i53() {
    }

    /** Icons.Outlined.Settings. */
    public static dl2 p() {
        if (settings == null) {
            settings = new cl2("Outlined.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return settings;
    }

    private static dl2 tableChart;

    /** Icons.Outlined.TableChart. */
    public static dl2 s() {
        if (tableChart == null) {
            tableChart = new cl2("Outlined.TableChart", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return tableChart;
    }

    public static int P(android.os.Parcel parcel, int id) {
        return SuspendRunner.beginObject(parcel, id);
    }

    public static void O(android.os.Parcel parcel, int id, int size) {
        SuspendRunner.writeHeader(parcel, id, size);
    }

    public static void J(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SuspendRunner.writeParcelable(parcel, id, value, flags);
    }

    public static void Q(android.os.Parcel parcel, int start) {
        SuspendRunner.finishObject(parcel, start);
    }
}
