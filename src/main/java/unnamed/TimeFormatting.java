package unnamed;

/** Elapsed time as the game logger shows it: the game clock label ("m:ss", see DebtsScreenHost.formatEpoch). */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String formatSeconds(long seconds) {
        return DebtsScreenHost.formatEpoch(seconds);
    }
}
