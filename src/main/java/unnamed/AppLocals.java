package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** The app's own composition locals: locale, whose default is the device's current locale. */
public final class AppLocals {
    public static final FloatSpec locale = new FloatSpec((Function0) () -> new LocaleHolder(Locale.getDefault()),
            (byte) 1);

    private AppLocals() {
    }
}
