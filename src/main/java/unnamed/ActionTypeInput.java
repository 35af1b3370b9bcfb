package unnamed;

/** The GraphQL input of one scoring action type (SharedHandlers' other kinds write it); color and scoreTarget are written when present. */
public final class ActionTypeInput {
    public final Object color;
    public final Object emoji;
    public final String id;
    public final String label;
    public final boolean requiresPlayer;
    public final boolean requiresTeam;
    public final double scoreDelta;
    public final Object scoreTarget;
    public final Object timeEffect;

    public ActionTypeInput(Object color, Object emoji, String id, String label, boolean requiresPlayer,
            boolean requiresTeam, double scoreDelta, Object scoreTarget, Object timeEffect) {
        this.color = color;
        this.emoji = emoji;
        this.id = id;
        this.label = label;
        this.requiresPlayer = requiresPlayer;
        this.requiresTeam = requiresTeam;
        this.scoreDelta = scoreDelta;
        this.scoreTarget = scoreTarget;
        this.timeEffect = timeEffect;
    }
}
