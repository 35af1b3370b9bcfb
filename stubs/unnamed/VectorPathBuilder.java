/*
 * Records path commands by handing each command's name and numbers to the inherited add and
 * returning this for chaining, where the androidx PathBuilder instead appends a PathNode object,
 * such as PathNode.Close, to its node list.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name
 * VectorPathBuilder: one link of the path builder chain (see of2).
 */
public class VectorPathBuilder extends PathBuilder {
    /** The shrunk build's constructor, a byte saying which merged class it was. */
    public VectorPathBuilder(byte kind) {
        super(kind);
    }

    public VectorPathBuilder close() {
        add("close");
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** horizontalLineToRelative. */
    public VectorPathBuilder horizontalLineBy(float x) {
        add("horizontalLineToRelative", x);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        add("horizontalLineTo", x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float x) {
        add("horizontalLineToRelative", x);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        add("lineTo", x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float x, float y) {
        add("lineToRelative", x, y);
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        add("moveTo", x, y);
        return this;
    }

    /** verticalLineToRelative. */
    public VectorPathBuilder verticalLineBy(float x) {
        add("verticalLineToRelative", x);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float x) {
        add("verticalLineTo", x);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float x) {
        add("verticalLineToRelative", x);
        return this;
    }
}
