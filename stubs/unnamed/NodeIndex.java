// Stand-in for an index of nodes by their key (entries), from which a node leaving drops its entry.
package unnamed;

import java.util.HashMap;

public class NodeIndex {
    public final HashMap<NodeKey, Object> entries = new HashMap<>();
}
