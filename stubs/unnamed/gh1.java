// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name gh1: the DrawScope
// stand-in under the member names the shrunk code calls (I drawContext, d size, d0 center, E
// drawRect's defaults form).
package unnamed;

import android.graphics.Canvas;

public interface gh1 extends DrawScope {
    /** drawContext. */
    default zm I() {
        return getDrawContext();
    }

    /** size. */
    default long d() {
        return getSize();
    }

    /** center: half the size. */
    default long d0() {
        long size = getSize();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0f) & 0xffffffffL;
    }

    /** layoutDirection. */
    default LayoutDirection getLayoutDirection() {
        return getDrawContext().layoutDirection;
    }

    /**
     * drawRect(color, topLeft, size, alpha, ...) with its defaults mask: bit 2 topLeft at the origin,
     * bit 4 the size to the scope's edge, bit 8 alpha 1; filled.
     */
    static void E(gh1 scope, long color, long topLeft, long size, float alpha, int mask) {
        Canvas canvas = scope.getDrawContext().nativeCanvas();
        if (canvas == null) {
            return;
        }
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (full >> 32)) - left) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) full) - top) & 0xffffffffL;
        }
        long shown = (mask & 8) != 0 ? color : Black.withAlpha(Black.alpha(color) * alpha, color);
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), DrawScope.paint(shown, null));
    }
}
