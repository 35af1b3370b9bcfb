package unnamed;

/** A scenario the assistant offers to run in a group chat: its id (keyed as "scenario:id") and title. */
public final class Scenario {
    public final String id;
    public final String title;

    public Scenario(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
