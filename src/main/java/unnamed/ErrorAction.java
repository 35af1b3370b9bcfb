package unnamed;

import kotlin.jvm.functions.Function1;

/** An action run with a value when an error is shown (a Function1 of that value). */
public interface ErrorAction extends Function1, q32 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }

}
