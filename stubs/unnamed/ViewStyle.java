// Stand-in for the attributes of a system bar protection's view under the name ChildLayoutGroup uses: the values
// last set (background, margins, size, visibility), kept while no view is bound (interpolator is the bound view).
package unnamed;

import android.graphics.drawable.Drawable;

public final class ViewStyle {
    public Drawable background;
    public ViewHandle interpolator;
    public EdgeInsets margins = EdgeInsets.EMPTY;
    public int width;
    public int height;
    public boolean visible = true;
    public float alpha = 1f;
    public float elevation;
}
