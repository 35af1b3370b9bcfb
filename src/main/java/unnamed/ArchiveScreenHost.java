package unnamed;

/**
 * Composables of the app's screens that the shrunk build merged into the holder
 * ArchiveScreenHost; statusText is a screen's status line.
 */
public final class ArchiveScreenHost {
    private ArchiveScreenHost() {
    }

    /**
     * statusText(text, modifier, isError): the text, in the error colour when isError; isError
     * defaults to true (defaults bit 4).
     */
    public static void statusText(String text, Object modifier, boolean isError, Composer composer, int changed,
            int defaults) {
        u62 c = (u62) composer;
        Theme theme = (Theme) c.j(LocalTheme.c);
        boolean error = isError || (defaults & 4) != 0;
        in5.b(text, modifier, error ? theme.errorColor : theme.mutedText, null, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 262138);
    }
}
