package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 for suspend lambda classes; call is invoke.
 */
public interface UnaryCall extends Function1, q32 {
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }

    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
