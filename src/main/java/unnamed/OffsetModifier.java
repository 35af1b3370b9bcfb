/*
 * Applies an animated amount to a graphics layer on each invocation, setting its vertical
 * translation, shadow, shape and clipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetModifier implements Function1 {

    public final MutableFlowState amountState;
    public final boolean clampToZero;
    public final float offsetX;
    public final float offsetY;
    public final LayerShape brush;

    public OffsetModifier(MutableFlowState amountState, boolean clampToZero, float offsetX, float offsetY, LayerShape brush) {
        this.amountState = amountState;
        this.clampToZero = clampToZero;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        float offset;
        LayerProperties layerScope = (LayerProperties) o;
        // This is 1 when the amount is positive or clampToZero is set, and 0 otherwise; at amount
        // 0 without clampToZero the shadow is removed.
        float visibleFactor = ((Number) this.amountState.getValue()).floatValue() > 0.0f || this.clampToZero ? 1.0f : 0.0f;

        // The translation is the amount times offsetX in pixels, minus the float in the size's low
        // half; amount 0.5 with 40 px gives 20 minus that value.
        offset = this.offsetX;
        // the lower 32 bits of the packed size value
        layerScope.setTranslationY((((Number) this.amountState.getValue()).floatValue() * layerScope.toPx(offset)) - Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL)));

        offset = this.offsetY;
        // The elevation is offsetY scaled by the layer's density.
        layerScope.setShadowElevation(visibleFactor != 0.0f ? layerScope.density.getDensity() * offset : 0.0f);

        layerScope.setShape(this.brush);
        layerScope.setClip(true);

        return Unit.INSTANCE;
    }
}
