// Stand-in for the shrunk draw block ed (kind 0) of a text selection handle's draw cache: the handle's
// image, tinted by the filter, drawn at the top left of the scope.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ed implements q32 {
    public final float a;
    public final ee b;
    public final y30 c;
    public final byte d;

    public ed(float radius, ee image, y30 filter, byte kind) {
        this.a = radius;
        this.b = image;
        this.c = filter;
        this.d = kind;
    }

    @Override
    public Object f(Object scope) {
        Canvas canvas = ((DrawScope) scope).getDrawContext().nativeCanvas();
        if (canvas != null && b instanceof ImageBitmapHolder) {
            Paint paint = new Paint();
            paint.setColorFilter(c.a.colorFilter);
            canvas.drawBitmap(((ImageBitmapHolder) b).bitmap, 0f, 0f, paint);
        }
        return hv5.a;
    }
}
