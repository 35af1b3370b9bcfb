package unnamed;

import kotlin.Function;

/**
 * Alias of the kotlin.Function marker kept under its shrunk name.
 */
public interface c42 extends Function {
}
