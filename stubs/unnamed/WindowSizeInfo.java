package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use (a screen's
 * content padding, ActionInvoker); in the PaddingValues name chain between PaddingInsets and ContentPadding.
 */
public class WindowSizeInfo extends PaddingInsets {
    public WindowSizeInfo(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
