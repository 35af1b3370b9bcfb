// Stand-in for androidx.compose.ui.window.DialogProperties under the name some callers give it:
// whether back and a click outside dismiss the dialog. The stand-in's dialogs keep the values
// without acting on them.
package unnamed;

/** A dialog's properties: options (the further options as the shrunk call packs them), back and outside dismissal. */
public final class ZoneBuilder {
    public final int options;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ZoneBuilder(int options, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.options = options;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
