package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 kept under its shrunk name; a() is invoke().
 */
public interface f32 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
