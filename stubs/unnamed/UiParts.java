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


    /**
     * The app's composable singletons merged into this holder: the report form's details label
     * (a Function2 composable).
     */
    public static final kotlin.jvm.functions.Function2 DETAILS_LABEL = (composer, changed) -> {
        in5.b(pk4.z(com.bradavio.app.R.string.assistant_report_details, (Composer) composer), null, 0L, null, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return hv5.a;
    };

    /** The report dialog's close icon (a Function2 composable), described as its close label. */
    public static final kotlin.jvm.functions.Function2 CLOSE_ICON = (composer, changed) -> {
        MaterialViews.showIcon(null, null, 0L, pk4.z(com.bradavio.app.R.string.assistant_report_close, (Composer) composer),
                (Composer) composer);
        return hv5.a;
    };
}
