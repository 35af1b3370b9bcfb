package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AppComposables' composable singletons (kinds 4, 5, 24) of two arguments, (composer, changed): empty slots
 * that emit nothing.
 */
public final class PairLambda implements Function2 {
    public final byte kind;

    public PairLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
