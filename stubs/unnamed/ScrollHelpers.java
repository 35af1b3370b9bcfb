package unnamed;

/**
 * Stand-in for the scroll modifiers of androidx.compose.foundation under the name some callers use.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return hq2.w(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierHolder verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }

    // The watch setup screen's button and field labels (remembered composable contents R8 merged
    // into this holder).
    public static final ComposableLambda cancelLabel = label(com.bradavio.app.R.string.events_cancel);
    public static final ComposableLambda settingsLabel = label(com.bradavio.app.R.string.watch_settings);
    public static final ComposableLambda codeLabel = label(com.bradavio.app.R.string.watch_code_label);
    public static final ComposableLambda searchAgainLabel = label(com.bradavio.app.R.string.watch_find_again);
    public static final ComposableLambda backLabel = label(com.bradavio.app.R.string.watch_back);

    private static ComposableLambda label(int textRes) {
        return new ComposableLambda(textRes, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            MaterialViews.showText(StringResources.get(textRes, (Composer) composer), null, 0L, 0L, null, 0, 0, 1,
                    null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
