package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * AppComposables' composable singleton (kind 12) of three arguments, (scope, composer, changed): an empty
 * scoped slot that emits nothing.
 */
public final class TripleLambda implements Function3 {
    public final byte kind;

    public TripleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
