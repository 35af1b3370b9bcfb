// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name: a density with a
// draw context (DrawState: canvas and size), and the drawing functions callers use.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A draw scope. Colours are Compose colours (ARGB in the high 32 bits); offsets, sizes and corner
 * radii are two float bit patterns packed in one long. Drawing goes onto the Android canvas of the
 * draw context and is skipped when there is none.
 */
public interface DrawScope extends DensityInfo {
    /** The draw context: canvas, size, density. */
    DrawState getDrawContext();

    /** The packed size drawn into. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return A(dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius), filled. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        Canvas canvas = getDrawContext().nativeCanvas();
        if (canvas == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
        canvas.drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint(color, null));
    }

    /**
     * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its defaults
     * mask (drawCircle$default); style null fills the circle, a Stroke outlines it.
     */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Stroke style,
            int blendMode, int defaults) {
        Canvas canvas = scope.getDrawContext().nativeCanvas();
        if (canvas == null) {
            return;
        }
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
                radius, paint(color, style));
    }

    /** The Android paint of a Compose colour and style. */
    static Paint paint(long color, Stroke style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        return paint;
    }
}
