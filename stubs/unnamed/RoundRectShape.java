package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded: an outline that is a rounded rectangle. */
public final class RoundRectShape extends HomeLayoutHelper {
    public final RoundRect roundRect;

    public RoundRectShape(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
