/*
 * Captures every argument needed to show a scheduled-action view. Each call to apply forwards all
 * of them, along with the composer, to ScheduledActionContent.show.
 */
package unnamed;

import java.util.Locale;

public final class ScheduledAction implements Lambda2 {
    public final HomeSizedModifier modifier;

    public final Long time;

    public final Lambda1 onChange;

    public final ActionConfig config;

    public final ActionHandler primaryHandler;

    public final ActionHandler secondaryHandler;

    public final ScheduleFormatter formatter;

    public final ScheduleOptions options;

    public final Locale locale;

    public final ScheduleStyle style;

    public final ScheduleColors colors;

    public ScheduledAction(HomeSizedModifier modifier, Long time, Lambda1 onChange, ActionConfig config, ActionHandler primaryHandler, ActionHandler secondaryHandler, ScheduleFormatter formatter, ScheduleOptions options, Locale locale, ScheduleStyle style, ScheduleColors colors, int flags) {
        this.modifier = modifier;
        this.time = time;
        this.onChange = onChange;
        this.config = config;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.formatter = formatter;
        this.options = options;
        this.locale = locale;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int iP;
        // The flags handed to show are recomputed from a fixed constant through updateFlags on
        // every call. They do not come from the constructor's flags argument.
        iP = CreationExtrasFactory.updateFlags(1794055);
        // The first apply argument is taken as the composer, and the second argument is not read.
        ScheduledActionContent.show(this.modifier, this.time, this.onChange, this.config, this.primaryHandler, this.secondaryHandler, this.formatter, this.options, this.locale, this.style, this.colors, (UiComposer) obj, iP);
        // Always returns the unit value, whatever show does.
        return UnitValue.INSTANCE;
    }
}
