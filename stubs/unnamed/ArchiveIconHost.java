package unnamed;

/**
 * Stand-in for the scroll modifiers of androidx.compose.foundation under the holder name the group merge
 * content uses.
 */
public final class ArchiveIconHost {
    private ArchiveIconHost() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return Modifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierHolder verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }
}
