package unnamed;

import java.util.Objects;

/**
 * The key under which a game log keeps one entry per client key: team, player and the client's
 * own key; two keys are equal when all three are.
 */
public final class EntryKey {
    public final Integer teamId;
    public final Integer playerId;
    public final String key;

    public EntryKey(Integer teamId, Integer playerId, String key) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryKey)) {
            return false;
        }
        EntryKey that = (EntryKey) other;
        return Objects.equals(teamId, that.teamId) && Objects.equals(playerId, that.playerId) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamId, playerId, key);
    }

    @Override
    public String toString() {
        return "EntryKey(teamId=" + teamId + ", playerId=" + playerId + ", key=" + key + ")";
    }
}
