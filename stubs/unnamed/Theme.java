package unnamed;

/**
 * Stand-in for the app theme's colour set (the value of LocalTheme): every colour the screens read,
 * as Compose colour longs (see MaterialViews.color), under each name callers read it by. A light
 * palette and a dark one; the names that mean the same role share its value (AppColors holds accent, muted, text and divider). The shrunk names b, f, j, l, n and o
 * are its base wi5's.
 */
public final class Theme extends AppColors {
    // Each colour in the light palette, then in the dark one.
    private static final int[] PRIMARY_TONES = {0xFF3F51B5, 0xFFBAC3FF};
    private static final int[] ON_SURFACE_TONES = {0xFF1C1B1F, 0xFFE6E1E5};
    private static final int[] MUTED_TONES = {0xFF5F5B66, 0xFFCAC4D0};
    private static final int[] ERROR_TONES = {0xFFB3261E, 0xFFF2B8B5};
    private static final int[] POSITIVE_TONES = {0xFF2E7D32, 0xFF81C784};
    private static final int[] SURFACE_TONES = {0xFFFFFBFE, 0xFF1C1B1F};
    private static final int[] DIVIDER_TONES = {0xFFCAC4D0, 0xFF49454F};

    private final long PRIMARY = tone(dark, PRIMARY_TONES);
    private final long ON_SURFACE = tone(dark, ON_SURFACE_TONES);
    private final long MUTED = tone(dark, MUTED_TONES);
    private final long ERROR = tone(dark, ERROR_TONES);
    private final long POSITIVE = tone(dark, POSITIVE_TONES);
    private final long WARNING = tone(dark, new int[] {0xFFE65100, 0xFFFFB74D});
    private final long SURFACE = tone(dark, SURFACE_TONES);
    private final long OUTLINE = tone(dark, new int[] {0xFF79747E, 0xFF938F99});
    private final long DIVIDER = tone(dark, DIVIDER_TONES);
    private final long SECONDARY = tone(dark, new int[] {0xFF00897B, 0xFF80CBC4});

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
    public final long surfaceVariant = tone(dark, new int[] {0xFFE7E0EC, 0xFF49454F});
    public final long colors = SURFACE;
    // lines
    public final long outlineColor = OUTLINE;
    public final long g = DIVIDER;
    public final long h = DIVIDER;

    public Theme() {
        this(false);
    }

    /** The dark palette where dark (the app's theme when Dark is chosen, or the system's night mode under System). */
    public Theme(boolean dark) {
        super(dark, Black.BLACK, tone(dark, SURFACE_TONES), tone(dark, MUTED_TONES), tone(dark, PRIMARY_TONES),
                tone(dark, POSITIVE_TONES), tone(dark, ERROR_TONES), tone(dark, MUTED_TONES), tone(dark, PRIMARY_TONES),
                tone(dark, MUTED_TONES), tone(dark, ON_SURFACE_TONES), tone(dark, DIVIDER_TONES));
    }

    private static long tone(boolean dark, int[] tones) {
        return MaterialViews.color(tones[dark ? 1 : 0]);
    }
}
