package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name of2, the root
 * of the chain of path builder names callers use (of2, PathBuilder, VectorPathBuilder: each extends
 * the one before, so a builder passes for every one of them): the path commands of an icon, kept
 * as a list of nodes (each the command's name and its coordinates) in a (nodes in the other
 * names); every command answers the builder.
 */
public class of2 {
    public final List<Object> a = new ArrayList<>();

    /** The shrunk build's constructor, a byte saying which merged class it was. */
    public of2(byte kind) {
    }

    /** close. */
    public of2 a() {
        return add("close");
    }

    /** curveTo. */
    public of2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public of2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public of2 d(float x) {
        return add("horizontalLineTo", x);
    }

    /** horizontalLineToRelative. */
    public of2 e(float x) {
        return add("horizontalLineToRelative", x);
    }

    /** lineTo. */
    public of2 f(float x, float y) {
        return add("lineTo", x, y);
    }

    /** lineToRelative. */
    public of2 g(float x, float y) {
        return add("lineToRelative", x, y);
    }

    /** moveToRelative. */
    public of2 h(float x, float y) {
        return add("moveToRelative", x, y);
    }

    /** reflectiveCurveTo. */
    public of2 i(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public of2 j(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public of2 l(float x) {
        return add("verticalLineTo", x);
    }

    /** verticalLineToRelative. */
    public of2 m(float x) {
        return add("verticalLineToRelative", x);
    }

    /** moveTo (what g6.b starts a path with). */
    public of2 moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    /** Records the command with its coordinates. */
    final of2 add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(java.util.Arrays.asList(node));
        return this;
    }
}
