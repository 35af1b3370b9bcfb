package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState of a bottom sheet as its
 * shrunk callers read it: g is the current value (t15), d / d() / positions the anchors. The stand-in
 * sheet does not drag: a modal sheet rests hidden, partially or fully expanded.
 */
public class AnchoredSheetState implements StateDispatcher {
    public final MutableStateFlow g;
    public final SheetAnchors d = new SheetAnchors(t15.Hidden, t15.PartiallyExpanded, t15.Expanded);
    public final SheetAnchors positions = d;
    /** The sheet's offset in pixels; the stand-in sheet does not drag, so it rests at 0. */
    public Float offset = 0.0F;

    public AnchoredSheetState(t15 initial) {
        this.g = StateFlowKt.MutableStateFlow(initial);
    }

    /** The sheet's confirmValueChange; the stand-in's sheets take every change. */
    public kotlin.jvm.functions.Function1<Object, Boolean> confirmChange = value -> Boolean.TRUE;

    @Override
    public State getCurrentState() {
        return g::getValue;
    }

    /** The sheet does not drag, so an offset and a velocity settle where it is. */
    @Override
    public Object computeTarget(float offset, float velocity, Object current) {
        return current;
    }

    @Override
    public float currentOffset() {
        return offset;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, Boolean> getConfirmChange() {
        return confirmChange;
    }

    /** Settles at target at once. */
    @Override
    public Object dispatch(Object target, DispatcherKind priority, UpdateBlock block, kotlin.coroutines.Continuation continuation) {
        g.setValue(target);
        return kotlin.Unit.INSTANCE;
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
