/*
 * Carries a surface node's settings: enabled, content, flow state and elevation. create builds a
 * new SurfaceNode from them, while update rewrites an existing node in place. equals compares all
 * four settings, content by reference and elevation through FloatUtils.equalFloats.
 */
package unnamed;

public final class SurfaceElement extends ModifierNodeElement {
    public final boolean enabled;
    public final ComposableContent content;
    public final MutableFlowState flowState;
    public final float elevation;

    public SurfaceElement(boolean enabled, ComposableContent content, MutableFlowState flowState, float elevation) {
        this.enabled = enabled;
        this.content = content;
        this.flowState = flowState;
        this.elevation = elevation;
    }

    @Override
    public final NodeBase create() {
        return new SurfaceNode(this.enabled, this.content, this.flowState, this.elevation);
    }

    /**
     * Every update copies content, flowState and elevation and marks the node dirty. Only a change
     * in enabled launches a task on the node's coroutine scope, so repeated updates with the same
     * flag start nothing.
     */
    @Override
    public final void update(NodeBase svi) {
        SurfaceNode surfaceNode = (SurfaceNode) svi;
        surfaceNode.content = this.content;
        surfaceNode.isDirty = true;
        surfaceNode.flowState = this.flowState;
        surfaceNode.elevation = this.elevation;
        if (surfaceNode.enabled != this.enabled) {
            surfaceNode.enabled = this.enabled;
            CoroutineBuilders.launch$default(surfaceNode.getCoroutineScope(), null, new SuspendTask(surfaceNode, null, (byte) 4), 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceElement)) {
            return false;
        }
        SurfaceElement surfaceElement = (SurfaceElement) obj;
        if (this.enabled != surfaceElement.enabled || this.content != surfaceElement.content || !EqualityKt.equalsNullable(this.flowState, surfaceElement.flowState)) {
            return false;
        }
        if (FloatUtils.equalFloats(this.elevation, surfaceElement.elevation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed 1231 step adds the same amount for every instance, so it never tells two
        // elements apart.
        return (((((((Boolean.hashCode(this.enabled) * 31) + 1231) * 31) + this.content.hashCode()) * 31) + this.flowState.hashCode()) * 31) + Float.hashCode(this.elevation);
    }
}
