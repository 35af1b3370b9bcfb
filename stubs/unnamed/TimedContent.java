// Stand-in for the Material 3 modal sheet's Scrim(color, onDismissRequest, visible) under the
// holder name some callers give it. The stand-in's sheets are dialogs (MaterialOverlay) that dim
// the screen and take the outside touch that dismisses them, so the scrim itself shows nothing.
package unnamed;

public final class TimedContent {
    private TimedContent() {
    }

    public static void show(long color, ComposableContent onDismissRequest, boolean visible, Composer composer,
            int changed) {
    }
}
