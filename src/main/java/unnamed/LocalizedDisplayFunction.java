/*
 * Composable lambda that captures the arguments for a localized date display and, when invoked
 * with a composer, passes them all on to LocalizedDisplay.format.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LocalizedDisplayFunction implements Function2 {
    public final DisplayContext context;
    public final Function1 state;
    public final long timestamp;
    /**
     * May be null; it is forwarded to format as is.
     */
    public final Long timeZoneOffset;
    public final DateFormatter formatter;
    public final DisplayPattern pattern;
    public final DisplayOptions options;
    public final Locale locale;

     public LocalizedDisplayFunction(DisplayContext context, Function1 state, long timestamp, Long timeZoneOffset, DateFormatter formatter, DisplayPattern pattern, DisplayOptions options, Locale locale, int flags) {
        this.context = context;
        this.state = state;
        this.timestamp = timestamp;
        this.timeZoneOffset = timeZoneOffset;
        this.formatter = formatter;
        this.pattern = pattern;
        this.options = options;
        this.locale = locale;
     }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The changed flags handed to format come from a fixed constant passed through
        // changedFlags.
        int changedFlags = CreationExtrasFactory.changedFlags(221185);
      LocalizedDisplay.format(this.context, this.state, this.timestamp, this.timeZoneOffset, this.formatter, this.pattern, this.options, this.locale, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
