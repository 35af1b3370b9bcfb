package unnamed;

/** What the game log is filtered by: the event type, the team or the player of a row. */
public enum FilterField {
    Type,
    Team,
    Player
}
