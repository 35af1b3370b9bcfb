package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 for a no-argument click callback.
 */
public interface NullaryFunction extends Function0, f32 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

}
