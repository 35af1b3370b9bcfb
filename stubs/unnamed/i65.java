package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedSpringSpec under its shrunk name. The
 * Compose stand-in draws no animation frames, so the spring settles at once: it lasts no time, is
 * at the target value at every play time, and keeps the velocity it was given.
 */
public final class i65 implements rz5 {
    public final float dampingRatio;
    public final float stiffness;
    public final pj visibilityThreshold;

    public i65(float dampingRatio, float stiffness, pj visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(pj initialVelocity, pj targetValue, pj initialValue) {
        return 0L;
    }

    @Override
    public pj h(long playTimeNanos, pj initialVelocity, pj targetValue, pj initialValue) {
        return targetValue;
    }

    @Override
    public pj j(long playTimeNanos, pj initialVelocity, pj targetValue, pj initialValue) {
        return initialVelocity;
    }
}
