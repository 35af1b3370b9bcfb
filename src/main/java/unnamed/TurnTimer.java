package unnamed;

/** The timer a turn queue runs with; its controls are shown for the participant whose turn it is. */
public final class TurnTimer {
}
