package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for composable label and placeholder slots.
 */
public interface ActionHandler extends Function2 {
}
