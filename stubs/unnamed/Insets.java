package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use
 * (a Surface's or button's content padding): start, top, end and bottom in dp.
 */
public class Insets extends ContentPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
