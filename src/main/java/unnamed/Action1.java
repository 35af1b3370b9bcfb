package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for one-argument callbacks (onRetry, onSave, onSelect).
 */
public interface Action1 extends Function1 {
}
