package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under the name its caller gives it: holds
 * the current value and the type converter. No animation engine: the value only changes by
 * snapTo.
 */
public final class DefaultSpringSpec {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private Object value;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask is the synthetic-default bit mask. */
    public DefaultSpringSpec(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return this.value;
    }

    public void snapTo(Object target) {
        this.value = target;
    }

    /**
     * animateTo(target, spec, ...) as a static with the synthetic-default mask: with no animation
     * engine the value reaches the target at once; answers the end value.
     */
    public static Object animateTo(DefaultSpringSpec animatable, float target, Object spec, kotlin.coroutines.Continuation completion, int mask) {
        animatable.snapTo(target);
        return animatable.getValue();
    }
}
