package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a text field's decorationBox under the name some callers use: a composable lambda of the
 * inner text field (a composable Function2), the composer and the changed flags.
 */
public interface InteractionHandler extends Function3 {
}
