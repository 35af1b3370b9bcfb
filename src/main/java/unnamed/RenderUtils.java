/*
 * Static helpers for a fresh WindowInsets builder and for sizing a RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class RenderUtils {
    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setPosition(RenderNode renderNode, int width, int height)
    {
        // Left and top are zero, so width and height become right and bottom.
        renderNode.setPosition(0, 0, width, height);
    }
}
