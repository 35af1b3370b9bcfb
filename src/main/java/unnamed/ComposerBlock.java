package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for a block applied to a value through the composer.
 */
public interface ComposerBlock extends Function2 {
}
