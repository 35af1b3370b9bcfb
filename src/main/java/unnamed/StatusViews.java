package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's status views: a loading indicator, an error message with a retry button, the
 * capability-load error, and an empty state (icon, title, message and an optional action).
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** An indeterminate progress bar across the modifier (default: the full width). */
    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        LinearProgress.indeterminate(modifier != null ? modifier : Paddings.all(Sizes.fillMaxWidth, 16.0F), 0L, 0.0F,
                0L, 0, 0.0F, composer, 0, 62);
    }

    /** message, then a retry button calling onRetry. */
    public static void error(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1);
        HomeText.text(message, modifier != null ? modifier : Paddings.all(EmptyModifier.INSTANCE, 16.0F), 0L, null,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        Buttons.textButton(onRetry, null, true, null, null, null, new DialogContentLambda((byte) 1), composer, 0, 2);
        composer.endGroup(false);
    }

    /** The group's permissions could not be read: an error with a retry calling onRetry. */
    public static void capabilityError(Function0 onRetry, Modifier modifier, Composer composer, int changed,
            int defaults) {
        error(StringResources.get(com.bradavio.app.R.string.groups_group_read_failed, composer), onRetry, modifier,
                composer, changed, defaults);
    }

    /** icon, title and message; with an action text and onAction, a button calling it. */
    public static void emptyState(Object icon, String title, Modifier modifier, String message, String action,
            Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2);
        Modifier padded = Paddings.all(modifier != null ? modifier : EmptyModifier.INSTANCE, 24.0F);
        if (icon != null) {
            IconView.icon(0, 0, 0L, composer, icon, null, null);
        }
        HomeText.text(title, padded, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.LocalTypography)).title, composer, 0, 0, 131068);
        if (message != null) {
            HomeText.text(message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        if (action != null && onAction != null) {
            Buttons.button(onAction, null, true, null, null, null, null, CommonContent.text(action), composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
