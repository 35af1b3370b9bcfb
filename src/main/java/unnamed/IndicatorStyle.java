package unnamed;

import android.graphics.drawable.ColorDrawable;

/**
 * A mutable holder. Every field keeps its Java default until assigned.
 */
public final class IndicatorStyle {
    public ColorDrawable background;
    /** The indicator's colour (a packed Color), as a composable indicator reads it. */
    public long color;
    public float alpha;
    public float elevation;
    public float translationY;
    public int width;
    public int height;
    public boolean visible;
    public IndicatorShape shape;
    public IndicatorInterpolator interpolator;
}
