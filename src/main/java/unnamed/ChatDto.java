/*
 * Immutable holder of one chat exactly as the API returns it. Unlike Chat, which is built from it
 * with the name trimmed and chatLink carried over as chatUrl, it keeps reference equality.
 */
package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by IntegrationJsonAdapter: id, platform, name, currency, chatLink, lastSeenAt, activeEvent.
 */
public final class ChatDto {
    public final int id;
    public final String platform;
    public final String name;
    public final String currency;
    /**
     * May be null when the chat has no link to open.
     */
    public final String chatLink;
    public final Instant lastSeenAt;
    public final EventResultInfo activeEvent;

    public ChatDto(int id, String platform, String name, String currency, String chatLink, Instant lastSeenAt, EventResultInfo activeEvent) {
        this.id = id;
        this.platform = platform;
        this.name = name;
        this.currency = currency;
        this.chatLink = chatLink;
        this.lastSeenAt = lastSeenAt;
        this.activeEvent = activeEvent;
    }
}
