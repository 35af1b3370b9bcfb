package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder j33: q is Icons.Outlined.Visibility, built once and kept.
 */
public final class j33 {
    private static dl2 visibility;

    /** Icons.Filled.Search once built (the caller builds it on first use). */
    public static dl2 d;

    private j33() {
    }

    /** Icons.Outlined.Visibility. */
    public static dl2 q() {
        if (visibility == null) {
            visibility = new cl2("Outlined.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return visibility;
    }

    private static dl2 linkOffIcon;

    /** The icon of the disable-link menu row (Icons.Filled.LinkOff), a solid placeholder built once. */
    public static dl2 n() {
        if (linkOffIcon == null) {
            linkOffIcon = new cl2("Filled.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return linkOffIcon;
    }

    /**
     * getCursorRectInScroller: the cursor's rectangle in the text layout (Rect.Zero with none), 2 dp
     * wide, mirrored in a right-to-left field of the given width.
     */
    public static be4 m(f24 density, int cursorOffset, sr5 transformedText, ln5 textLayoutResult, boolean rtl,
            int textFieldWidth) {
        be4 cursorRect = textLayoutResult != null
                ? textLayoutResult.c(transformedText.b.passthrough(cursorOffset)) : be4.e;
        int thickness = density.V(2.0f);
        float left = rtl ? textFieldWidth - cursorRect.a - thickness : cursorRect.a;
        float right = rtl ? textFieldWidth - cursorRect.a : cursorRect.a + thickness;
        return be4.b(cursorRect, left, right, 0.0f, 8);
    }

    /** Icons.Filled.PlayCircle once built (its builder keeps the ImageVector here). */
    public static dl2 c;
}
