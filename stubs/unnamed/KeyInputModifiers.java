package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent(modifier, callback). The
 * stand-in's fields take keys as their own EditText's, so the element carries the callback unread.
 */
public final class KeyInputModifiers {
    private KeyInputModifiers() {
    }

    public static HomeSizedModifier onKeyEvent(Modifier modifier, KeyEventCallback onKeyEvent) {
        return modifier.then(new NamedElement("onKeyEvent", onKeyEvent));
    }
}
