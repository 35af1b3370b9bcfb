package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name; W is its Constructor,
 * the node factory of the node pattern (it makes a {@link LayoutNodeView}).
 */
public class rw2 {
    public static final et2 W = new et2(et2.NODE_CONSTRUCTOR);

    protected rw2() {
    }
}
