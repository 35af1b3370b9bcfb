/*
 * Pointer input handler that runs one of several gesture routines, chosen by the kind byte, on the
 * stored target cast to the type that routine needs. Kinds 0 to 7 each have a branch and any other
 * value falls to text selection. Every branch passes along the event source and continuation,
 * returning the suspension marker if the routine suspends and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
   public final byte kind;
   /**
    * Its runtime type must match the branch kind selects, or the cast in invoke throws
    * ClassCastException.
    */
   public final Object target;

   public PointerInputAdapter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(EventSource eventSource, SuspendContinuation continuation) {
      byte kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Object result = ComposeUtils.forEachGesture(eventSource, new GestureBlock((HoverCallback) target, null, (byte) 1), continuation);
            // Any result other than COROUTINE_SUSPENDED is replaced with Unit.
            return result == suspended ? result : unit;
         }
         case 1: {
            Object result = CoroutineHelpers.coroutineScope(new ScopedPointerBlock(eventSource, (PressGestureState) target, null, (byte) 8), continuation);
            return result == suspended ? result : unit;
         }
         case 2: {
            ComposableContent onTap = (ComposableContent) target;
            Object result = TapGestures.detectTapGestures(eventSource, null, new TapCallback(onTap, (byte) 2), continuation, 7);
            return result == suspended ? result : unit;
         }
         case 3: {
            DragBlock block = new DragBlock((DragHandler) target, null, (byte) 1);
            // Kind 3 also requires the event source to be a PointerScopeImpl.
            Object result = ((PointerScopeImpl) eventSource).awaitPointerEventScope(block, continuation);
            return result == suspended ? result : unit;
         }
         case 4: {
            // Kind 4 reads the observer from the SessionRef state at call time and passes no mouse
            // observer.
            Object result = SelectionGestures.detectSelectionGestures(eventSource, (SelectionObserver) ((SessionRef) target).observerState.getValue(), null, continuation);
            return result == suspended ? result : unit;
         }
         case 5: {
            SelectionManagerState state = (SelectionManagerState) target;
            // Kind 5 and the default branch pass both observer and mouseObserver from their state
            // object.
            Object result = SelectionGestures.detectSelectionGestures(eventSource, state.observer, state.mouseObserver, continuation);
            return result == suspended ? result : unit;
         }
         case 6: {
            Object result = ComposeUtils.forEachGesture(eventSource, new DragGestureBlock((DragGestureState) target, null, (byte) 2), continuation);
            return result == suspended ? result : unit;
         }
         case 7: {
            // Kind 7 wraps ContextMenuState.tryShowContextMenu in a function reference run for
            // each gesture.
            FunctionReference reference = new FunctionReference(1, (ContextMenuState) target, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                  (byte) 15);
            Object result = ComposeUtils.forEachGesture(eventSource, new GestureBlock(reference, null, (byte) 2), continuation);
            if (result != suspended) {
               result = unit;
            }
            return result == suspended ? result : unit;
         }
         default: {
            TextSelectionState state = (TextSelectionState) target;
            Object result = SelectionGestures.detectSelectionGestures(eventSource, state.observer, state.mouseObserver, continuation);
            return result == suspended ? result : unit;
         }
      }
   }
}
