package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged LaunchedEffect blocks (suspend lambdas of the effect's scope); variant picks the body.
 * 3 (onSelect): run when the current-gathering dialog opens. The gatherings it lists are loaded with
 * the settings (ChatMembersViewModel.gatherings), so the block only keeps onSelect for the dialog's
 * rows (GatheringContent), which pick through it.
 */
public final class LaunchedBlock implements Function2 {
    public final Object first;
    public final byte variant;

    public LaunchedBlock(Object first, Object completion, byte variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 3) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown block variant " + variant);
    }
}
