package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shrunk table of composable lambda bodies kept by ProfileDeleteUi's singleton lambdas, told apart
 * by a kind byte. None of the kinds ProfileDeleteUi keeps is composed anywhere in the app, so every
 * kind composes nothing and returns Unit.
 */
public final class ComposableItemTable implements Function2, Function3 {
    public final byte kind;

    public ComposableItemTable(byte kind) {
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return hv5.a;
    }

    /** invoke(scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return hv5.a;
    }
}
