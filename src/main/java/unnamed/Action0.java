package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 for no-argument callbacks (dismiss, refresh, clear error).
 */
public interface Action0 extends Function0, f32 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

}
