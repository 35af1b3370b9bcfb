package unnamed;

/**
 * Stand-in for the scroll modifiers of androidx.compose.foundation under the name some callers use.
 */
public final class UiParts {
    private UiParts() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return hq2.w(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierHolder scrollVertically(Modifier modifier, Object state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }
}
