package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name some callers use (the
 * base of modifier elements); its static create is the LayoutNode constructor (rw2.W), which
 * some callers read from here.
 */
public abstract class NodeFactory extends ModifierElement {
    public static final et2 create = rw2.W;
}
