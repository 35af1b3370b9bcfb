package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name some callers use
 * (mn5, the shrunk name, extends it): coordinates are the inner text field's, set once it is placed.
 */
public class LayoutResultProxy {
    public Coordinates coordinates;
}
