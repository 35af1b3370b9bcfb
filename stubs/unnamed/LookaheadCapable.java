// Stand-in for androidx.compose.ui.node.LookaheadDelegate (a coordinator's lookahead placeable): measured under
// constraints (frameAt), and the children its measure result places (placedChildren, cleared before they are
// placed again). The stand-in runs no lookahead, so no coordinator holds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LookaheadCapable extends LookaheadNode {
    public long constraints;
    private final List<Object> placed = new ArrayList<>();

    public LookaheadCapable frameAt(long constraints) {
        this.constraints = constraints;
        return this;
    }

    public List<Object> placedChildren() {
        return placed;
    }
}
