package unnamed;

import kotlin.reflect.KProperty;

/**
 * Alias of kotlin.reflect.KProperty kept under its shrunk name (delegated property metadata).
 */
public interface zu2 extends KProperty {
}
