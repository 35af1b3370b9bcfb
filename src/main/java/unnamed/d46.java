package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.jvm.functions.Function2 kept under its shrunk name (flow predicate lambda).
 */
public interface d46 extends Function2 {
}
