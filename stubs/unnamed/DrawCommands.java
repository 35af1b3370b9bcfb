// Stand-in for the DrawScope drawing functions of androidx.compose.ui.graphics.drawscope
// (drawRect, drawCircle with their default masks), drawing onto the Android canvas of the scope.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Colours are Compose colours (ARGB in the high 32 bits); offsets and sizes are two float bit
 * patterns packed in one long. In the defaults mask, bit 3 (8) gives the default alpha (1) and a
 * clear bit 6 (64) means the blend mode was given as Clear (0), which erases what it covers.
 */
public final class DrawCommands {
    private DrawCommands() {
    }

    /** drawRect(color, topLeft, size, alpha, ..., blendMode) with its defaults mask. */
    public static void drawRect(DrawScopeState scope, long color, long topLeft, long size, float alpha, int defaults) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawRect(left, top, left + x(size), top + y(size), paint(color, alpha, defaults));
    }

    /** drawCircle(color, radius, center, alpha, style, ..., blendMode) with its defaults mask. */
    public static void drawCircle(DrawScopeState scope, long color, float radius, long center, Object style, int blendMode,
            int defaults) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        canvas.drawCircle(x(center), y(center), radius, paint(color, 1.0F, defaults | 8));
    }

    private static Canvas canvasOf(DrawScopeState scope) {
        aa0 canvas = scope.drawParams.canvas;
        if (canvas instanceof DrawCanvas) {
            return ((DrawCanvas) canvas).nativeCanvas();
        }
        return canvas instanceof gb ? ((gb) canvas).a : null;
    }

    private static Paint paint(long color, float alpha, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if ((defaults & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
