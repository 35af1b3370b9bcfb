package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias of kotlin.jvm.functions.Function3 for three-argument composable lambdas (scope, composer, changed).
 */
public interface SlotFunction extends Function3 {
    /** invoke under the name ContentBuilder calls it by: renders the slot in scope. */
    default void render(Object scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
