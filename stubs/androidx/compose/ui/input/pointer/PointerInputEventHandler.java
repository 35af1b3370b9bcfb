// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending body of a
// pointerInput modifier, run in its PointerInputScope (unnamed.EventSource). The shrunk handlers type
// the continuation under three names (cr0, StateHolder2, SuspendContinuation), so each form is a
// default here and a handler overrides the one it uses. The stand-in runs no pointer input of its
// own, so a form a handler leaves alone returns Unit at once.
package androidx.compose.ui.input.pointer;

import unnamed.EventSource;
import unnamed.StateHolder2;
import unnamed.SuspendContinuation;
import unnamed.cr0;

public interface PointerInputEventHandler {
    /** invoke(scope): the handler body; COROUTINE_SUSPENDED while it waits, else Unit. */
    default Object invoke(EventSource scope, cr0 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(scope) with the continuation typed as StateHolder2. */
    default Object invoke(EventSource scope, StateHolder2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(scope) with the continuation typed as SuspendContinuation. */
    default Object invoke(EventSource scope, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
