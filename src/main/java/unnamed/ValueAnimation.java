/*
 * Applies the current value of an AnimationSpecHolder to graphics layer properties each time f
 * runs; the variant byte picks which effect is applied.
 */
package unnamed;

public final class ValueAnimation implements q32 {
    public final byte variant;
    public final AnimationSpecHolder valueSource;

    public ValueAnimation(AnimationSpecHolder animationSpecHolder, byte variant) {
        this.variant = variant;
        this.valueSource = animationSpecHolder;
    }

    @Override
    public final Object f(Object obj) {
        AnimationSpecHolder valueSource = this.valueSource;
        LayerProperties graphicsLayer = (LayerProperties) obj;
        switch (this.variant) {
            // Variant 0 fades, lifts and grows together: for value v, alpha is v, translationY is
            // density×8×(1−v) and scale is 0.96+0.04v, so v=0.5 gives alpha 0.5, an offset of
            // 4×density and scale 0.98, and v=1 leaves the layer unshifted at full size.
            case 0:
                graphicsLayer.setAlpha(((Number) valueSource.currentValue()).floatValue());
                float hiddenFraction = 1.0f - ((Number) valueSource.currentValue()).floatValue();
                graphicsLayer.setTranslationY(graphicsLayer.density.value() * 8.0f * hiddenFraction);
                float growth = ((Number) valueSource.currentValue()).floatValue() * 0.04f;
                float scale = 0.96f + growth;
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                return hv5.a;
            default:
                // Other variants set only scaleY, to the LayerRatio numerator over its denominator
                // for the current value, using 1 when the denominator is zero so there is no
                // division by zero, and pin the transform origin to LayerRatio.ORIGIN.
                float progress = ((Number) valueSource.currentValue()).floatValue();
                float numerator = LayerRatio.numerator(graphicsLayer, progress);
                float denominator = LayerRatio.denominator(graphicsLayer, progress);
                graphicsLayer.setScaleY(denominator != 0.0f ? numerator / denominator : 1.0f);
                graphicsLayer.setTransformOrigin(LayerRatio.ORIGIN);
                return hv5.a;
        }
    }
}
