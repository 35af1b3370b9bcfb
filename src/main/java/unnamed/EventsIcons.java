package unnamed;

/**
 * Material icons (androidx.compose.material.icons, not served here) under the holder name some
 * screens use, with the caches screens keep their own icons in: startIcon is
 * Icons.Filled.PlayArrow, trailingIcon the row's trailing arrow.
 */
public final class EventsIcons {
    /** Cache of an icon a screen builds itself (the app's ImageVector). */
    public static LabelStyle cachedIcon;
    /** Cache of the transfer icon a screen builds itself. */
    public static ImageVector transferIcon;
    private static dl2 start;
    private static dl2 trailing;

    private EventsIcons() {
    }

    /** Icons.Filled.PlayArrow. */
    public static dl2 startIcon() {
        if (start == null) {
            start = new cl2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return start;
    }

    /** The trailing arrow of a row. */
    public static dl2 trailingIcon() {
        if (trailing == null) {
            trailing = new cl2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return trailing;
    }

    /**
     * An ISO-8601 timestamp ("2024-05-01T18:30:00Z", or with an offset) as epoch milliseconds;
     * null when text is null or not such a timestamp.
     */
    public static Long parseTimestamp(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * A composable with no parameters but its changed flags: draws the events icon
     * (ComposeConstants.defaultIcon, Icons.Filled.Event) in the content colour.
     */
    public static void draw(int changed, Composer composer) {
        TextPainter.paint(48, 4, 0L, composer, ComposeConstants.defaultIcon(), null, null);
    }
}
