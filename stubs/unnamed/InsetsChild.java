// Stand-in for androidx.core's system bar protection (one bar's coloured strip) under the name ChildLayoutGroup uses:
// its edge (kind 1 left, 2 top, 4 right, 8 bottom), the group that controls it, its background colour and the
// style of its view; setAlpha and setElevation go to the view when one is bound.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class InsetsChild {
    public final byte kind;
    public ChildLayoutGroup owner;
    public boolean detached;
    public final ColorDrawable background = new ColorDrawable(0);
    public int backgroundColor;
    public final ViewStyle style = new ViewStyle();
    public EdgeInsets startInsets = EdgeInsets.EMPTY;
    public EdgeInsets endInsets = EdgeInsets.EMPTY;

    public InsetsChild(byte kind) {
        this.kind = kind;
    }

    public void setAlpha(float alpha) {
        style.alpha = alpha;
        if (style.interpolator != null) {
            ((View) style.interpolator.view).setAlpha(alpha);
        }
    }

    public void setElevation(float elevation) {
        style.elevation = elevation;
        if (style.interpolator != null) {
            ((View) style.interpolator.view).setElevation(elevation);
        }
    }
}
