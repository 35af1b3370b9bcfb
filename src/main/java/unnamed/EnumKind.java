package unnamed;

/**
 * What a target selection picks: an event type, or a team; Player is the step of picking the
 * team's player.
 */
public enum EnumKind {
    Type,
    Team,
    Player
}
