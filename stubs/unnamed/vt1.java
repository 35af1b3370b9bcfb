// Stand-in for androidx.compose.ui.focus.FocusChangedElement under its shrunk name
// (Modifier.onFocusChanged(callback)); the view stand-in has no focus events, so it only keeps it.
package unnamed;

public final class vt1 extends CallbackElement {
    public vt1(Object callback) {
        super(callback);
    }
}
