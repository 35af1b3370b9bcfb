package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.jvm.functions.Function1 kept under its shrunk name; f is invoke.
 */
public interface q32 extends Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
