// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name some
// callers use: a semantics node's details and its bounds on screen.
package unnamed;

import android.graphics.Rect;

public final class NodeSnapshot {
    public final NodeDetails details;
    public final Rect bounds;

    public NodeSnapshot(NodeDetails details, Rect bounds) {
        this.details = details;
        this.bounds = bounds;
    }
}
