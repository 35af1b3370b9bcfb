package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState as its settling callers
 * see it ({@link AnchoredSheetState} implements it): the current value, the target an offset and a
 * velocity settle on, the offset, the confirm-change check, and dispatch (anchoredDrag to a target with
 * a priority, running the block that moves the offset there).
 */
public interface StateDispatcher {
    State getCurrentState();

    Object computeTarget(float offset, float velocity, Object current);

    float currentOffset();

    Function1<Object, Boolean> getConfirmChange();

    Object dispatch(Object target, DispatcherKind priority, UpdateBlock block, Continuation continuation);
}
