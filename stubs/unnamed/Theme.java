package unnamed;

/**
 * Stand-in for the app theme's colour set (the value of LocalTheme): every colour the screens read,
 * as Compose colour longs (see MaterialViews.color), under each name callers read it by. One light
 * palette; the names that mean the same role share its value (AppColors holds accent, muted, text and divider). The shrunk names b, f, j, l, n and o
 * are its base wi5's.
 */
public final class Theme extends AppColors {
    private static final long PRIMARY = MaterialViews.color(0xFF3F51B5);
    private static final long ON_SURFACE = MaterialViews.color(0xFF1C1B1F);
    private static final long MUTED = MaterialViews.color(0xFF5F5B66);
    private static final long ERROR = MaterialViews.color(0xFFB3261E);
    private static final long POSITIVE = MaterialViews.color(0xFF2E7D32);
    private static final long WARNING = MaterialViews.color(0xFFE65100);
    private static final long SURFACE = MaterialViews.color(0xFFFFFBFE);
    private static final long OUTLINE = MaterialViews.color(0xFF79747E);
    private static final long DIVIDER = MaterialViews.color(0xFFCAC4D0);
    private static final long SECONDARY = MaterialViews.color(0xFF00897B);

    // primary / accent
    public final long primary = PRIMARY;
    public final long primaryColor = PRIMARY;
    public final long accentColor = PRIMARY;
    public final long value = PRIMARY;
    // secondary
    public final long secondary = SECONDARY;
    public final long secondaryColor = SECONDARY;
    // content on the surface
    public final long onSurface = ON_SURFACE;
    public final long contentColor = ON_SURFACE;
    public final long textColor = ON_SURFACE;
    public final long color = ON_SURFACE;
    // muted content
    public final long mutedText = MUTED;
    public final long mutedColor = MUTED;
    public final long subtleColor = MUTED;
    public final long secondaryTextColor = MUTED;
    public final long secondaryText = MUTED;
    public final long textSecondary = MUTED;
    public final long onSurfaceMuted = MUTED;
    public final long hintColor = MUTED;
    // errors and alerts
    public final long error = ERROR;
    public final long errorColor = ERROR;
    public final long alertColor = ERROR;
    public final long negativeColor = ERROR;
    // good news and warnings
    public final long positiveColor = POSITIVE;
    public final long warning = WARNING;
    public final long positive = POSITIVE;
    // inactive content
    public final long inactive = OUTLINE;
    // surfaces
    public final long background = SURFACE;
    public final long surfaceColor = SURFACE;
    public final long sheetBackground = SURFACE;
    public final long sheetColor = SURFACE;
    public final long surfaceVariant = MaterialViews.color(0xFFE7E0EC);
    public final long colors = SURFACE;
    // lines
    public final long outlineColor = OUTLINE;
    public final long g = DIVIDER;
    public final long h = DIVIDER;

    public Theme() {
        super(Black.BLACK, SURFACE, MUTED, PRIMARY, POSITIVE, ERROR, MUTED, PRIMARY, MUTED, ON_SURFACE, DIVIDER);
    }
}
