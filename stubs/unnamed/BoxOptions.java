// Stand-in for androidx.compose.ui.window.PopupProperties under the name some callers use.
package unnamed;

/** A popup's properties: flags (focusable and the like), dismiss on back press, clipping. */
public final class BoxOptions {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean clippingEnabled;

    public BoxOptions(int flags, boolean dismissOnBackPress, boolean clippingEnabled) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.clippingEnabled = clippingEnabled;
    }
}
