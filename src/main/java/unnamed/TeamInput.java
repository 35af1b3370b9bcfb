package unnamed;

import java.util.List;

/** The GraphQL input of one team: its name, when present (an Optional) its emoji, and its members' user ids. */
public final class TeamInput {
    public final Object emoji;
    public final String name;
    public final List<String> userIds;

    public TeamInput(Object emoji, String name, List<String> userIds) {
        this.emoji = emoji;
        this.name = name;
        this.userIds = userIds;
    }
}
