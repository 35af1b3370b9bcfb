package unnamed;

import java.util.Objects;

/**
 * GraphQL data of one of a preset's default teams (defaultTeams { name emoji color }), read and
 * written by DefaultTeamAdapter. Only name is required.
 */
public final class DefaultTeam {
    public final String name;
    public final String emoji;
    public final String color;

    public DefaultTeam(String name, String emoji, String color) {
        this.name = name;
        this.emoji = emoji;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultTeam)) {
            return false;
        }
        DefaultTeam team = (DefaultTeam) other;
        return name.equals(team.name) && Objects.equals(emoji, team.emoji) && Objects.equals(color, team.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, emoji, color);
    }

    @Override
    public String toString() {
        return "DefaultTeam(name=" + name + ", emoji=" + emoji + ", color=" + color + ")";
    }
}
