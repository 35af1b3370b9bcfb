// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput under the holder name some screens use.
package unnamed;

/**
 * Modifier.pointerInput(handler): the view stand-in delivers taps through clicks, not raw pointer
 * events, so the handler is not attached and the modifier is returned as it is.
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier withPointerHandler(Modifier modifier, ValueCallback handler) {
        return modifier;
    }
}
