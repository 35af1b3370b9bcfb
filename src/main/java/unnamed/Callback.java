package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for one-argument callbacks; onValue and apply invoke it.
 */
public interface Callback extends Function1 {
    default Object onValue(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
