package unnamed;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the holder
 * name and the member names callers use: each reads the string from the resources of the
 * composer's context (Context.getString), the forms with an argument array format it with them.
 * Also snapshotFlow (observe), which the shrunk build merged into this holder.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.getContext().getString(id, formatArgs);
    }

    /** stringResource(id) under another name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under its shrunk name. */
    public static String z(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String text(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar),
     * merged into this holder by the shrunk build: the slots laid out as the Scaffold stand-in does
     * (the fab position and the insets are not laid out by the view stand-in).
     */
    public static void composeLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            IntrinsicMeasurable2 contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        MaterialWidgets.scaffold(null, topBar, bottomBar, snackbar, fab, 0L, content, composer);
    }

    /**
     * TransformOrigin(pivotFractionX, pivotFractionY), merged here by the shrunk build: the two
     * fractions as float bits, x in the high 32 bits and y in the low.
     */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** OkHttp's header name check (merged under this holder): not empty, visible ASCII only. */
    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** OkHttp's header value check: visible ASCII, spaces and tabs only. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /** Size.center: the packed centre offset of a packed float size. */
    public static long toPacked(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** snapshotFlow(block), merged here by the shrunk build: what block reads, sent again on each change. */
    public static SnapshotFlow observe(f32 block) {
        return new SnapshotFlow(block);
    }
}
