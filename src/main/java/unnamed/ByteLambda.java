package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AppComposables' composable singleton (kind 2): an empty (composer, changed) slot that emits nothing.
 */
public final class ByteLambda implements Function2 {
    public final byte kind;

    public ByteLambda(byte kind) {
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
