package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name some callers
 * use, a Continuation as the library's handler coroutine is: awaitEvent(pass, continuation) is
 * awaitPointerEvent, its continuation typed Object in the form Kotlin callers hand it. The stand-in delivers pointer input as the
 * views' own touches, so no scope of its own hands events to a pointerInput block.
 */
public interface EventScope extends Continuation {
    Object awaitEvent(EventPass pass, Object continuation);
}
