package unnamed;

/**
 * The AI mode settings shown on the AI modes screen: the two chosen modes and the message of the
 * last save (null when there is none to show).
 */
public final class AiModeSettings {
    public final String firstMode;
    public final String secondMode;
    public final String result;

    public AiModeSettings(String firstMode, String secondMode, String result) {
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.result = result;
    }
}
