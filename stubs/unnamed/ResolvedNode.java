// Stand-in for a node resolved from a reference, with the key it is indexed under.
package unnamed;

public class ResolvedNode {
    public final NodeKey key;

    public ResolvedNode(NodeKey key) {
        this.key = key;
    }
}
