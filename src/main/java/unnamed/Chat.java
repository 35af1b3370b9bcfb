package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A group chat as ChatRepository caches it, built from one myChats entry (ChatDto) with the name
 * trimmed: its id, platform ("TELEGRAM", "VK", "WEB", ...), name, currency, the link that opens the
 * chat on its platform (chatUrl, the entry's chatLink, may be null), when it was last seen and its
 * active event. Equal when every field is equal, so an unchanged reload does not re-emit.
 */
public final class Chat {
    public final int id;
    public final String platform;
    public final String name;
    public final String currency;
    public final String chatUrl;
    public final Instant lastSeenAt;
    public final Object activeEvent;

    public Chat(int id, String platform, String name, String currency, String chatUrl, Instant lastSeenAt, Object activeEvent) {
        this.id = id;
        this.platform = platform;
        this.name = name;
        this.currency = currency;
        this.chatUrl = chatUrl;
        this.lastSeenAt = lastSeenAt;
        this.activeEvent = activeEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chat)) {
            return false;
        }
        Chat other = (Chat) o;
        return this.id == other.id && Objects.equals(this.platform, other.platform) && Objects.equals(this.name, other.name)
                && Objects.equals(this.currency, other.currency) && Objects.equals(this.chatUrl, other.chatUrl)
                && Objects.equals(this.lastSeenAt, other.lastSeenAt) && Objects.equals(this.activeEvent, other.activeEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.platform, this.name, this.currency, this.chatUrl, this.lastSeenAt, this.activeEvent);
    }

    /**
     * Whether the group's assistant runs on credits: groups linked to a messenger (VK, Telegram) do;
     * a group made in the app itself (platform "WEB") does not.
     */
    public boolean usesCredits() {
        return !"WEB".equals(platform);
    }
}
