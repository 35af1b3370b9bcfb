package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its shrunk name: a
 * whether it runs forever; b its duration in nanoseconds; h the value and j the velocity at a play
 * time. The vector arguments come as (initialVelocity, targetValue, initialValue).
 */
public interface rz5 extends VectorizedSpec {
    boolean a();

    long b(pj initialVelocity, pj targetValue, pj initialValue);

    pj h(long playTimeNanos, pj initialVelocity, pj targetValue, pj initialValue);

    pj j(long playTimeNanos, pj initialVelocity, pj targetValue, pj initialValue);
}
