package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (and size/width) under the name
 * some callers use: start, top, end and bottom padding in dp.
 */
public class Padding extends PaddingModifier {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** size(size). */
    public static ModifierHolder size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    /** width(width). */
    public static ModifierHolder width(Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
