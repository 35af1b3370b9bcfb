package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState of a bottom sheet as its
 * shrunk callers read it: g is the current value (t15), d / d() / positions the anchors. The stand-in
 * sheet does not drag: a modal sheet rests hidden, partially or fully expanded.
 */
public class AnchoredSheetState {
    public final MutableStateFlow g;
    public final SheetAnchors d = new SheetAnchors(t15.Hidden, t15.PartiallyExpanded, t15.Expanded);
    public final SheetAnchors positions = d;
    /** The sheet's offset in pixels; the stand-in sheet does not drag, so it rests at 0. */
    public Float offset = 0.0F;

    public AnchoredSheetState(t15 initial) {
        this.g = StateFlowKt.MutableStateFlow(initial);
    }

    /** anchors. */
    public SheetAnchors d() {
        return d;
    }

    /** anchors (d under its real name). */
    public SheetAnchors anchors() {
        return d;
    }
}
