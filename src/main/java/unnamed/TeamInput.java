package unnamed;

/** The GraphQL input of one team: its name and, when present (an Optional), its emoji. */
public final class TeamInput {
    public final Object emoji;
    public final String name;

    public TeamInput(Object emoji, String name) {
        this.emoji = emoji;
        this.name = name;
    }
}
