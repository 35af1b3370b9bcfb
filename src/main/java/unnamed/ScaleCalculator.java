/*
 * Sets the vertical scale of a graphics layer from the owner's drag state. While the drag offset
 * is short of the anchors' maximum position, id 0 stretches the layer and any other id applies the
 * inverse factor. Both cases use a transform origin built from 0.5 and 0.0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleCalculator implements Function1 {
    public final byte id;
    public final SuspendAction owner;

    public ScaleCalculator(SuspendAction viewModel, byte b) {
        this.id = b;
        this.owner = viewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        SuspendAction viewModel = this.owner;
        switch (this.id) {
            case 0:
                LayerProperties scale = (LayerProperties) value;
                float offset = viewModel.dragState.offset.floatValue();
                float max = viewModel.dragState.anchors().maxPosition();
                float f = 0.0f;
                // The gap stays 0 once the offset reaches max, which leaves the scale at 1.
                if (offset < max) {
                    f = max - offset;
                }
                // Stretch the layer height by the distance still missing to the anchor
                float floatValue = f > 0.0f ? (f + Float.intBitsToFloat((int) (scale.size & 4294967295L))) / Float.intBitsToFloat((int) (scale.size & 4294967295L)) : 1.0f;
                scale.setScaleY(floatValue);
                scale.setTransformOrigin(StringResources.transformOrigin(0.5f, 0.0f));
                return unit;
            default:
                LayerProperties scale2 = (LayerProperties) value;
                float offset2 = viewModel.dragState.offset.floatValue();
                float max2 = viewModel.dragState.anchors().maxPosition();
                float f2 = 0.0f;
                if (offset2 < max2) {
                    f2 = max2 - offset2;
                }
                // Inverse of the stretch, so content keeps its size
                float floatValue2 = f2 > 0.0f ? 1.0f / ((f2 + Float.intBitsToFloat((int) (scale2.size & 4294967295L))) / Float.intBitsToFloat((int) (scale2.size & 4294967295L))) : 1.0f;
                scale2.setScaleY(floatValue2);
                scale2.setTransformOrigin(StringResources.transformOrigin(0.5f, 0.0f));
                return unit;
        }
    }
}
