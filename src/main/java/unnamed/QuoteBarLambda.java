package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * R8-merged draw blocks (kind, colour): kind 3 draws the bar beside a markdown quote, 3 dp wide and
 * as tall as the quote, at its start edge in the given colour (a Compose colour, ARGB in the high 32
 * bits). The receiver is the draw scope.
 */
public final class QuoteBarLambda implements Callback {
    public final byte kind;
    public final long color;

    public QuoteBarLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 3) {
            throw new IllegalStateException("QuoteBarLambda kind " + this.kind);
        }
        DrawScopeState scope = (DrawScopeState) receiver;
        aa0 target = scope.drawParams.canvas;
        Canvas canvas = target instanceof DrawCanvas ? ((DrawCanvas) target).nativeCanvas()
                : target instanceof gb ? ((gb) target).a : null;
        if (canvas == null) {
            return UnitValue.instance;
        }
        float width = 3.0F * scope.density().density();
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        Paint paint = new Paint();
        paint.setColor((int) (this.color >>> 32));
        canvas.drawRect(0.0F, 0.0F, width, height, paint);
        return UnitValue.instance;
    }
}
