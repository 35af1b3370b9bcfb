// Stand-in for a Compose UI modifier node (Modifier.Node) that holds the key its element was made with.
package unnamed;

/** A modifier node holding a key; the element that makes it compares keys by identity. */
public class IdentityNode extends NodeBase {
    public Object key;
}
