// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlowCollectorAdapter implements.
package unnamed;

/** performFling(scrollScope, initialVelocity): suspends until the fling ends; answers the velocity left. */
public interface FlingHandler {
    Object performFling(ScrollHandle scrollHandle, float velocity, ContinuationRef continuation);
}
