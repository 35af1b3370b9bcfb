package unnamed;

/** A player in the game logger's turn queue: id, the name shown and the user's profile (its avatar). */
public final class Participant {
    public final int id;
    public final String name;
    public final StatsUser profile;

    public Participant(int id, String name, StatsUser profile) {
        this.id = id;
        this.name = name;
        this.profile = profile;
    }
}
