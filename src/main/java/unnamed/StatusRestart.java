/*
 * Re-runs AppHelpers2.gatheringControls when the composer restarts that group, reusing the
 * gathering state and retry callback captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers2.gatheringControls (variant 12): recomposes it with the same gathering
 * state and retry callback.
 */
public final class StatusRestart implements Function2 {
    public final byte variant;
    public final int changed;
    public final GatheringState gathering;
    public final q32 onRetry;

    public StatusRestart(byte variant, int changed, GatheringState gathering, q32 onRetry) {
        this.variant = variant;
        this.changed = changed;
        this.gathering = gathering;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is never read; the saved
        // changed flags are passed with their lowest bit set, through Util.updateChangedFlags.
        AppHelpers2.gatheringControls(gathering, onRetry, (GroupComposer) composer, Util.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
