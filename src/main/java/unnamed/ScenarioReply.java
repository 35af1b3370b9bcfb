package unnamed;

/**
 * A reply the scenario drafted for a participant: its id, its text, the participant it is for,
 * whether the scenario may continue from it (at a picked time), and whether its text is inserted
 * in the message field.
 */
public final class ScenarioReply {
    public final String id;
    public final String text;
    public final String participantId;
    public final boolean canContinue;
    public final boolean inserted;

    public ScenarioReply(String id, String text, String participantId, boolean canContinue, boolean inserted) {
        this.id = id;
        this.text = text;
        this.participantId = participantId;
        this.canContinue = canContinue;
        this.inserted = inserted;
    }
}
