package unnamed;

/**
 * An entry the game logger is asked to add locally: its type, label, score change and time
 * effect (may be null).
 */
public final class LogEntryRequest {
    public final String typeId;
    public final String label;
    public final double scoreDelta;
    public final String timeEffect;

    public LogEntryRequest(String typeId, String label, double scoreDelta, String timeEffect) {
        this.typeId = typeId;
        this.label = label;
        this.scoreDelta = scoreDelta;
        this.timeEffect = timeEffect;
    }
}
