// Stand-in for a Compose modifier element that only carries a callback of one argument (as
// Modifier.onGloballyPositioned / onFocusChanged make); the view stand-in has no layout or focus
// events to hand it, so the callback is kept but not called.
package unnamed;

public class CallbackElement extends ModifierElement {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
