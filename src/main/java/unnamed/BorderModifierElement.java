/*
 * Describes a border by width, brush and shape, creates a BorderNode from them and later pushes
 * new values into an existing node. Equality and hash use all three values, so a changed element
 * can be told apart from an unchanged one.
 */
package unnamed;

public final class BorderModifierElement extends NodeFactory {
    public final BorderBrush brush;
    public final OutlineShape shape;
    public final float width;

    public BorderModifierElement(float width, BorderBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement other = (BorderModifierElement) obj;
        return FloatUtils.equal(this.width, other.width) && this.brush.equals(other.brush) && EqualityKt.equal(this.shape, other.shape);
    }

    @Override
    public final NodeBase createNode() {
        BorderBrush brush = this.brush;
        OutlineShape shape = this.shape;
        float width = this.width;
        return new BorderNode(width, brush, shape);
    }

    @Override
    public final int hashCode() {
        // Folds width, then brush, then shape with multiplier 31, the same three values that
        // equals compares.
        return ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31) + this.shape.hashCode();
    }

    @Override
    public final void updateNode(NodeBase node) {
        // Each property is copied only when it differs, and each change invalidates the cached
        // drawing, so an unchanged element triggers no redraw.
        BorderNode borderNode = (BorderNode) node;
        float currentWidth = borderNode.width;
        DrawCache drawCache = borderNode.drawCache;
        float width = this.width;
        if (!FloatUtils.equal(currentWidth, width)) {
            borderNode.width = width;
            drawCache.invalidateDraw();
        }
        BorderBrush currentBrush = borderNode.brush;
        BorderBrush brush = this.brush;
        if (!EqualityKt.equal(currentBrush, brush)) {
            borderNode.brush = brush;
            drawCache.invalidateDraw();
        }
        OutlineShape currentShape = borderNode.shape;
        OutlineShape shape = this.shape;
        if (!EqualityKt.equal(currentShape, shape)) {
            // Unlike width and brush, a new shape also invalidates the node itself, not only its
            // drawing.
            borderNode.shape = shape;
            drawCache.invalidateDraw();
            CompositionLocalUtil.invalidateNode(borderNode);
        }
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FloatUtils.format(width) + ", brush=" + brush + ", shape=" + shape + ")";
    }
}
