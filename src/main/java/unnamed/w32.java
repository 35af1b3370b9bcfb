package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Alias of kotlin.jvm.functions.Function4 kept under its shrunk name; o is invoke.
 */
public interface w32 extends Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
