package unnamed;

/**
 * The step the organizer journey suggests next (ProgressState.nextAction), as the journey query
 * selects it: its type.
 */
public final class NextAction {
    public final String type;

    public NextAction(String type) {
        this.type = type;
    }
}
