package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec as a snap
 * spec uses it: the value and velocity at a play time, and the duration and delay in millis.
 */
public interface VectorSpec {
    AnimVector selectByTime(long playTime, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector selectThird(long playTime, AnimVector initial, AnimVector target, AnimVector velocity);

    /** durationMillis. */
    int getDefaultCode();

    /** delayMillis. */
    int getDefaultDelay();
}
