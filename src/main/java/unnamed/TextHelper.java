package unnamed;

/**
 * NotificationCompat's limitCharSequenceLength as the action builder calls it: a title longer than
 * 5120 characters is cut there; null stays null.
 */
public final class TextHelper {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private TextHelper() {
    }

    public static CharSequence fromString(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
