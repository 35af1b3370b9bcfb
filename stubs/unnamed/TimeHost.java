// Stands in for Material3's app bar scroll behavior (TopAppBarScrollBehavior, the exit-until-
// collapsed kind) under the name its nested scroll connection (TimeAdjuster) gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An app bar's scroll behavior: the bar's state (its offset and limit), the fling and snap specs
 * it settles with, and the check (canScroll) that enables the scroll handling.
 */
public class TimeHost implements SubscriptionState {
    public final ProgressBounds state;
    public final Object settleSpec;
    public final Object targetSpec;
    public final Function0 enabledCheck;

    public TimeHost(ProgressBounds state, Object settleSpec, Object targetSpec, Function0 enabledCheck) {
        this.state = state;
        this.settleSpec = settleSpec;
        this.targetSpec = targetSpec;
        this.enabledCheck = enabledCheck;
    }
}
