package unnamed;

/**
 * The profile's status notice and the names of the services an account can be linked from, under
 * the holder name the profile's sections call.
 */
public final class EventHeader {
    private EventHeader() {
    }

    /** A status line: the text, in the error colour where isError (see ArchiveScreenHost.statusText). */
    public static void notice(String text, Object modifier, boolean isError, Composer composer, int changed,
            int defaults) {
        ArchiveScreenHost.statusText(text, modifier, isError, composer, changed, defaults);
    }

    /** The shown name of a linked account's provider: "TELEGRAM" is Telegram; others as the server names them. */
    public static String providerName(String provider, Composer composer) {
        return "TELEGRAM".equals(provider) ? "Telegram" : provider;
    }
}
