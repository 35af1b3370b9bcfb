// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shrunk name fg3: h() creates the
// element's node, i(node) copies the element's values onto a node made by an equal-class element (an
// element overrides i for the node type it names: a Modifier.Node, zf3, or any node).
package unnamed;

public abstract class fg3 extends NodeFactory {
    public abstract NodeBase h();

    public void i(zf3 node) {
    }

    public void i(NodeBase node) {
        if (node instanceof zf3) {
            i((zf3) node);
        }
    }

    @Override
    public NodeBase createNode() {
        return h();
    }

    @Override
    public void updateNode(NodeBase node) {
        i(node);
    }
}
