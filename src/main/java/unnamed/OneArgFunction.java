package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for one-argument callbacks (onSelect, onTypedChange).
 */
public interface OneArgFunction extends Function1 {
}
