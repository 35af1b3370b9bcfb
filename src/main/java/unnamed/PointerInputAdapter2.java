/*
 * Pointer input handler that runs an OverscrollGestureBlock for the given overscroll controller
 * inside ComposeUtils.awaitGestures.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputAdapter2 implements PointerInputEventHandler {
   public final OverscrollController overscrollState;

   public PointerInputAdapter2(OverscrollController overscrollState) {
      this.overscrollState = overscrollState;
   }

   @Override
   public final Object invoke(EventSource scope, StateHolder2 continuation) {
      Object result = ComposeUtils.awaitGestures(scope, new OverscrollGestureBlock(this.overscrollState, null, (byte) 0), continuation);
      // Follows the coroutine convention: the suspension marker is passed up unchanged, and
      // completion returns Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
