package unnamed;

/**
 * Stand-in for the scroll modifiers of androidx.compose.foundation under the name some callers use.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return hq2.w(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierHolder verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }
}
