package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is a rectangle. */
public final class RectShape extends HomeLayoutHelper {
    public final FloatRect rect;

    public RectShape(FloatRect rect) {
        this.rect = rect;
    }
}
