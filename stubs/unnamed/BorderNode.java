// Stand-in for androidx.compose.foundation.BorderModifierNode: the border's width, brush and shape and
// the draw cache a change invalidates.
package unnamed;

public class BorderNode extends zf3 {
    public float width;
    public BorderBrush brush;
    public OutlineShape shape;
    public final DrawCache drawCache = new DrawCache();

    public BorderNode(float width, BorderBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
