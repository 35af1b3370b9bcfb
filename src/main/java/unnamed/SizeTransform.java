package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for the size function of a size change (old size to new size).
 */
public interface SizeTransform extends Function1 {
}
