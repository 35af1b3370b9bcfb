package unnamed;

/**
 * An event's spectator link as its settings show it: link (the url spectators open) and token (its
 * code, the SpectatorRoute's slug), both null while the link is off; working while it is being turned
 * on or off, and error, the message of the last failed change (null for none).
 */
public final class SpectatorState {
    public static final SpectatorState OFF = new SpectatorState(null, null, false, null);

    public final String link;
    public final String token;
    public final boolean working;
    public final String error;

    public SpectatorState(String link, String token, boolean working, String error) {
        this.link = link;
        this.token = token;
        this.working = working;
        this.error = error;
    }
}
