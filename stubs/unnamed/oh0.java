package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the colours callers
 * read from it (s onSurfaceVariant, w outline), as Compose colour longs, from the app theme.
 */
public final class oh0 {
    private static final Theme THEME = new Theme();

    public final long s = THEME.mutedText;
    public final long w = THEME.outlineColor;
    /** onSurface, the colour every text field token reads (see hq2). */
    public final long onSurface = THEME.onSurface;
    /** The text field colours resolved from this scheme, once (SharedHandlers.resolveStyle). */
    public cl5 m0;
}
