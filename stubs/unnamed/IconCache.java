package unnamed;

/**
 * Stand-in for the backing fields of material icons built on first use (Icons.Filled.FormatQuote
 * as _formatQuote): null until built.
 */
public final class IconCache {
    private IconCache() {
    }

    public static LabelStyle formatQuote;

    /** Icons.Filled.PersonRemove (the profile's delete-account bar). */
    public static LabelStyle cached;

    /** Icons.Filled.Insights (the profile's share-usage row). */
    public static Painter insights;

    /** Icons.Filled.RestartAlt. */
    public static LabelStyle restartAlt;
}
