package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name; W is its Constructor,
 * the node factory of the node pattern (it makes a {@link LayoutNodeView}).
 */
public class rw2 {
    public static final et2 W = NodeFactory.create;

    protected rw2() {
    }

    /** semanticsId. */
    public int i;
    /** The node's placement state; -4 marks a node being removed. */
    public int n;
    /** The node chain: d is its outer coordinator. */
    public final Chain L = new Chain();
    private final pj3 children = new pj3(new qj3(new Object[16]));

    /** collapsedSemantics: the stand-in composes no semantics modifiers, so null. */
    public dw4 w() {
        return config;
    }

    /** collapsedSemantics as the translation callback reads it (what w() answers). */
    public dw4 config;

    /** The node's children, as a MutableVectorList. */
    public java.util.List n() {
        return children;
    }

    /** semanticsConfiguration's owner, or null while the node is not attached. */
    public Object u() {
        return null;
    }

    /** Stand-in for NodeChain: d is the outer coordinator. */
    public static final class Chain {
        public final Coordinator d = new Coordinator();
    }

    /** Stand-in for NodeCoordinator: f1 is isTransparent (the stand-in draws no layers). */
    public static final class Coordinator {
        public boolean f1() {
            return false;
        }
    }

    /** The density the node lays out with (set when it is attached to a view). */
    public Density density;
}
