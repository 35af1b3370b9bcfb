package unnamed;

/** A named entry and the points it brings. */
public final class MatchEntry {
    public final String name;
    public final int points;

    public MatchEntry(String name, int points) {
        this.name = name;
        this.points = points;
    }
}
