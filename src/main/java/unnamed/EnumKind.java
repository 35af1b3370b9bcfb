package unnamed;

/**
 * What a target selection picks: an event type, or a team.
 */
public enum EnumKind {
    Type,
    Team
}
