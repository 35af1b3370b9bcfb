// Stand-in for the key an ElementNode is made for (NodeElement2's key): a value compared by equality.
package unnamed;

public class NodeKey {
}
