package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use
 * (the bottom of
 * the PaddingValues name chain, see {@link PaddingInsets}): start, top, end and bottom padding in
 * dp.
 */
public class ContentPadding extends WindowSizeInfo {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
