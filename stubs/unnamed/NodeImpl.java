// Stand-in for the modifier node (a Modifier.Node) the element NodePair creates and updates: it holds
// the element's two callbacks. The stand-in's UI layer reads them from here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeImpl extends NodeBase {
    public Function1 first;
    public Function1 second;
}
