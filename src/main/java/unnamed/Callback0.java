package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 for a no-argument callback.
 */
public interface Callback0 extends Function0, f32 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

}
