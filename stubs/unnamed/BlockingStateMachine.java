// Stand-in for androidx.compose.ui.node.NodeCoordinator's hit testing under the name ScheduledTask gives
// it: schedule(node, source, position, result, ...) tests node and those after it for a hit near the
// position. The stand-in delivers pointer input as the views' own touches and clicks, so no hit is
// tested here.
package unnamed;

public class BlockingStateMachine {
    public void schedule(NodeBase node, TaskRequest source, long pointerPosition, Origin result, int pointerType,
            boolean isInLayer, float distanceFromEdge, boolean isHitInMinimumTouchTarget) {
    }
}
