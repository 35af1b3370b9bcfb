// Stand-in for a Compose UI modifier node (Modifier.Node) that holds the padding values its element
// gives it.
package unnamed;

/** A modifier node holding a padding value; a changed value invalidates the node. */
public class MutableValueHolder extends NodeBase {
    public IntrinsicMeasurable value;

    /** Asks for the node's layout to be redone; the stand-in has no layout engine, so nothing is. */
    public void invalidate() {
    }
}
