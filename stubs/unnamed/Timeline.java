// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name some
// callers use: its duration bounds (getMinValue the delay, getMaxValue the duration) and its value
// (adjustLeft) and velocity (adjustRight) at a play time, from initial value, target value and initial
// velocity.
package unnamed;

public interface Timeline {
    int getMaxValue();

    int getMinValue();

    TimePoint adjustLeft(long playTimeNanos, TimePoint initialValue, TimePoint targetValue, TimePoint initialVelocity);

    TimePoint adjustRight(long playTimeNanos, TimePoint initialValue, TimePoint targetValue, TimePoint initialVelocity);
}
