package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AppComposables' composable singletons of the empty slot (kinds 4 to 11): a (composer, changed) lambda that
 * emits nothing, kept for the slots the screens leave empty.
 */
public final class SlotLambda implements Function2 {
    public final byte kind;

    public SlotLambda(byte kind) {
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
