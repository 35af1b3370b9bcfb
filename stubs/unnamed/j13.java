// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: v is
// the field's onValueChange.
package unnamed;

public class j13 {
    public as0 v;
    /** The text delegate (the field's text and the density it is laid out in). */
    public xr3 a;
    /** The edit processor input commands go through. */
    public qn2 d = new qn2();
    /** The input session, null while none is open. */
    public fn5 e;
    /** Whether the layout is out of date (its result is not to be read). */
    public boolean p;
    /** autofillHighlightOn and justAutofilled, set when an autofill value is applied. */
    public final MutableState s = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final MutableState t = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    /** The field's layout coordinates and layout result; null while not laid out (the stand-in lays out none). */
    public xv2 coordinates;
    public mn5 layoutResult;

    /** layoutCoordinates. */
    public xv2 c() {
        return coordinates;
    }

    /** layoutResult. */
    public mn5 d() {
        return layoutResult;
    }
}
