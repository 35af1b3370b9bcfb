// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shrunk name fg3: h() creates the
// element's node, i(node) copies the element's values onto a node made by an equal-class element.
package unnamed;

public abstract class fg3 extends NodeFactory {
    public abstract zf3 h();

    public abstract void i(zf3 node);

    @Override
    public NodeBase createNode() {
        return h();
    }

    @Override
    public void updateNode(NodeBase node) {
        i((zf3) node);
    }
}
