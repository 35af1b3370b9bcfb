package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name some callers use: the coordinator
 * it is wrapped by, whether it is placed under a motion frame of reference, its placement offset and
 * measure result, and what it was last measured and placed with. The stand-in measures and places
 * through the views, so measure and placeAt only keep what they are given.
 */
public final class OuterCoordinator extends CoordinatorNode {
    public WrapperCoordinator wrapper;
    public boolean placedUnderMotion;
    public long placementOffset;
    public long constraints;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public MeasureResult result;

    public OuterCoordinator measure(long constraints) {
        this.constraints = constraints;
        return this;
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public MeasureResult measureResult() {
        if (result == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return result;
    }
}
