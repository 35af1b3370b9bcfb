// Stand-in for androidx.compose.ui.autofill.ContentDataType under its shrunk name: the kind of
// value an autofillable node holds, as the View.AUTOFILL_TYPE_* int in a.
package unnamed;

/** An autofill content data type (View.AUTOFILL_TYPE_*). */
public final class yc {
    public final int a;

    public yc(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc && ((yc) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
