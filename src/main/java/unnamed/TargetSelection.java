package unnamed;

/** A target the logger's correction offers by name: an event type, or a team (isTeam). */
public final class TargetSelection {
    public final String name;
    public final boolean isTeam;

    public TargetSelection(String name, boolean isTeam) {
        this.name = name;
        this.isTeam = isTeam;
    }
}
