// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name jx1 (the pager's fling
// wrapper implements it): a(scope, velocity) is performFling, suspending until the fling ends and answering
// the velocity left.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jx1 {
    Object a(ys4 scope, float velocity, Continuation continuation);
}
