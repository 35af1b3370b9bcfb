// Stand-in for the modifier node a surface element makes: whether it is enabled, its content, the flow
// state it follows and its elevation, isDirty set when these change. The stand-in draws no surface of
// its own (the views show the content), so the node only holds them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class SurfaceNode extends NodeBase {
    public boolean enabled;
    public ComposableContent content;
    public MutableFlowState flowState;
    public float elevation;
    public boolean isDirty;
    private CoroutineScope coroutineScope;

    public SurfaceNode(boolean enabled, ComposableContent content, MutableFlowState flowState, float elevation) {
        this.enabled = enabled;
        this.content = content;
        this.flowState = flowState;
        this.elevation = elevation;
    }

    /** Modifier.Node.coroutineScope: the node's scope, on the main dispatcher. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(DispatcherHolder.DEFAULT);
        }
        return coroutineScope;
    }
}
