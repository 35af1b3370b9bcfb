// Stand-in for the render-node factory the edge-effect node creates its node with.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeFactory {
    private RenderNodeFactory() {
    }

    /** A new, unnamed render node. */
    public static RenderNode create() {
        return new RenderNode(null);
    }
}
