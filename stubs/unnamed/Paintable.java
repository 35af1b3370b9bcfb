package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush: something that sets up a paint to draw an area
 * of the given size with the given alpha.
 */
public abstract class Paintable implements BorderBrush {

    public abstract void applyTo(float alpha, long size, PaintTarget paint);
}
