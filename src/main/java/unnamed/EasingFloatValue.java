/*
 * Content whose value is the curve evaluated at the fixed start value; the easing byte selects a
 * switch branch.
 */
package unnamed;

public final class EasingFloatValue implements ComposableContent {
    public final float startValue;
    public final DensityScale curve;
    public final byte easing;

     public EasingFloatValue(DensityScale curve, float startValue, byte easing) {
        this.easing = easing;
        this.curve = curve;
        this.startValue = startValue;
     }

    /**
     * Evaluates the curve on every call; no result is cached.
     */
    @Override
    public Object getValue() {
        Object result = null;
        switch (this.easing){
            case 0 ->
                result = curve.evaluate(this.startValue);
            default ->
                result = this.curve.evaluate(this.startValue);

        }
        return result;
    }
}
