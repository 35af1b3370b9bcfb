package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Alias of kotlin.jvm.functions.Function3 kept under its shrunk name; d is invoke.
 */
public interface v32 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
