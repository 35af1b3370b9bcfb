package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.SpringSpec: a plain value holder of a spring's
 * damping ratio, stiffness and visibility threshold (no animation engine runs it).
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * spring() with the defaults left out: damping ratio 1 (no bounce), medium stiffness 1500 and
     * no visibility threshold. defaultsMask is the synthetic-default bit mask of the call.
     */
    public SpringSpec(int defaultsMask) {
        this(1.0f, 1500.0f, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec spec = (SpringSpec) other;
        return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        Object threshold = this.visibilityThreshold;
        return ((threshold != null ? threshold.hashCode() : 0) * 31 + Float.hashCode(this.dampingRatio)) * 31
                + Float.hashCode(this.stiffness);
    }
}
