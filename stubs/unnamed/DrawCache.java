// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under the name a border node keeps it:
// invalidateDraw() drops what was cached for drawing. The stand-in draws through views and caches
// nothing, so there is nothing to drop.
package unnamed;

public class DrawCache {
    public void invalidateDraw() {
    }
}
