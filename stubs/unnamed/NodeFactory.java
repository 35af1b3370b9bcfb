package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name some callers use (the
 * base of modifier elements); its static create is the LayoutNode constructor (also rw2.W), which
 * some callers read from here.
 */
public abstract class NodeFactory extends ModifierElement {
    public static final et2 create = new et2(et2.NODE_CONSTRUCTOR);

    /** SuspendingPointerInputModifierNode(handler): the pointer input node that runs handler. */
    public static ZoomState create(PointerInputEventHandler handler) {
        return new ZoomState(handler);
    }

    /** Makes the modifier node this element stands for (each element overrides it). */
    public NodeBase create() {
        return createNode();
    }

    /** Copies this element's values onto a node made by an equal-class element (each element overrides it). */
    public void update(NodeBase node) {
        updateNode(node);
    }

    /** create under the name some elements override. */
    public NodeBase createNode() {
        return new NodeBase();
    }

    /** update under the name some elements override. */
    public void updateNode(NodeBase node) {
    }
}
