package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 for two-argument callbacks (e.g. a save action taking the
 * draft and a completion callback).
 */
public interface Action2 extends Function2 {
}
