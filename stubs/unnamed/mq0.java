// Stand-in for the predefined content types of androidx.compose.ui.autofill.ContentType under the
// shrunk holder name: b is ContentType.Password.
package unnamed;

/** Predefined autofill content types. */
public final class mq0 {
    /** ContentType.Password (View.AUTOFILL_HINT_PASSWORD). */
    public static final nq0 b = new nq0("password");

    private mq0() {
    }
}
