package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the group settings' automatic naming section: a row showing how a new event is named
 * (the saved pattern, or the game word, with today's weekday and date as the example), which saves
 * the chosen mode and pattern through onUpdate when tapped; the write's failure (error) under it.
 */
public final class AutoNamingContent implements Function3 {
    public final String gameWord;
    public final String weekday;
    public final String formattedDate;
    public final boolean enabled;
    public final MutableValue mode;
    public final MutableValue pattern;
    public final String error;
    public final Object onUpdate;

    public AutoNamingContent(String gameWord, String weekday, String formattedDate, boolean enabled, MutableValue mode,
            MutableValue pattern, String error, Object onUpdate) {
        this.gameWord = gameWord;
        this.weekday = weekday;
        this.formattedDate = formattedDate;
        this.enabled = enabled;
        this.mode = mode;
        this.pattern = pattern;
        this.error = error;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object saved = pattern.getValue();
            String title = saved instanceof String && !((String) saved).isBlank() ? (String) saved : gameWord;
            Action0 save = () -> {
                if (onUpdate instanceof Function2) {
                    ((Function2) onUpdate).invoke(mode.getValue(), pattern.getValue());
                } else if (onUpdate instanceof Function1) {
                    ((Function1) onUpdate).invoke(pattern.getValue());
                }
                return Unit.INSTANCE;
            };
            SettingsUi.menuItem(title, null, weekday + ", " + formattedDate, 0, 0, null, 0L, null, null, null, 0L,
                    false, enabled, save, composer, 0, 0, 0);
            if (error != null) {
                TextUi.text(error, null, ((Theme) composer.consume(ThemeLocals.palette)).errorColor, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
