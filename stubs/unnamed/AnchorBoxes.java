// Stand-in for androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest,
// properties, content) under the holder name some callers use.
package unnamed;

/**
 * anchorBox is Popup: the view stand-in has no separate popup window, so the content is composed
 * in place, in a box aligned by the position provider's alignment.
 */
public final class AnchorBoxes {
    private AnchorBoxes() {
    }

    public static void anchorBox(AlignmentBox provider, Object onDismiss, BoxOptions properties, Object content,
            Composer composer, int changed, int defaults) {
        // Popup content takes no scope: it is run as (composer, changed).
        Layouts.box(composer, null, provider.alignment, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) ->
                        ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
