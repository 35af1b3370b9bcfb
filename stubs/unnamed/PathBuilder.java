/*
 * Each method passes its Compose command name and floats to add and returns this builder, so calls
 * chain.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathBuilder: one
 * link of the path builder chain (see of2); nodes is the builder node list (of2.a).
 */
public class PathBuilder extends of2 {
    public final List<Object> nodes = a;

    /** The shrunk build's constructor, a byte saying which merged class it was. */
    public PathBuilder(byte kind) {
        super(kind);
    }

    /**
     * Compose's arcTo takes both radii, theta, two arc flags and the end point; this stub takes
     * four floats.
     */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2) {
        add("arcTo", x1, y1, x2, y2);
        return this;
    }

    public PathBuilder close() {
        add("close");
        return this;
    }

    /** curveTo. */
    public PathBuilder curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** horizontalLineToRelative. */
    public PathBuilder horizontal(float x) {
        add("horizontalLineToRelative", x);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        add("horizontalLineTo", x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float x) {
        add("horizontalLineToRelative", x);
        return this;
    }

    /** lineToRelative. */
    public PathBuilder lineRelative(float x, float y) {
        add("lineToRelative", x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        add("lineTo", x, y);
        return this;
    }

    public PathBuilder lineToRelative(float x, float y) {
        add("lineToRelative", x, y);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        add("moveTo", x, y);
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        add("quadTo", x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
        return this;
    }

    /** verticalLineToRelative. */
    public PathBuilder vertical(float x) {
        add("verticalLineToRelative", x);
        return this;
    }

    public PathBuilder verticalLineTo(float x) {
        add("verticalLineTo", x);
        return this;
    }

    /** verticalLineTo. */
    public PathBuilder verticalLineToAbsolute(float x) {
        add("verticalLineTo", x);
        return this;
    }

    public PathBuilder verticalLineToRelative(float x) {
        add("verticalLineToRelative", x);
        return this;
    }
}
