package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under
 * the name SolidBrush; see k75.
 */
public class SolidBrush extends k75 {
    public SolidBrush(long value) {
        super(value);
    }
}
