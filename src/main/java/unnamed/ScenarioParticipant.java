package unnamed;

/** A person a scenario's replies are for: id, name and time zone (an IANA zone id, or null). */
public final class ScenarioParticipant {
    public final String id;
    public final String name;
    public final String timeZone;

    public ScenarioParticipant(String id, String name, String timeZone) {
        this.id = id;
        this.name = name;
        this.timeZone = timeZone;
    }
}
