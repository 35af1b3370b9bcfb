// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under its shrunk name: c(scope,
// velocity, onRemainingDistanceUpdated) is its performFling, answering the velocity left.
package unnamed;

import kotlin.coroutines.Continuation;

public interface y55 extends jx1 {
    Object c(ys4 scope, float velocity, q32 onRemainingDistanceUpdated, Continuation continuation);
}
