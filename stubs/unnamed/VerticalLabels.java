// Stand-in for androidx.compose.ui.res.stringResource / pluralStringResource under the name some
// callers use.
package unnamed;

public final class VerticalLabels {
    private VerticalLabels() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return pk4.z(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return pk4.A(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return pk4.u(id, count, formatArgs, composer);
    }
}
