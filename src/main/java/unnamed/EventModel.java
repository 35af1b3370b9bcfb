/*
 * Immutable holder for one event's fields as EventAdapter exchanges them. Only id is a primitive
 * int; every other field is a reference type and can be null. date, archivedAt and finishedAt are
 * java.time.Instant values.
 */
package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by EventAdapter: id, title, date, isLive, archivedAt, finishedAt, registrationsCount, maxPlayers, myRegistrationStatus, chatId, chatName.
 */
public final class EventModel {
    public final int id;
    public final String title;
    public final Instant date;
    public final Boolean isLive;
    public final Instant archivedAt;
    public final Instant finishedAt;
    /**
     * registrationsCount and maxPlayers are independent boxed counts; nothing here checks one
     * against the other.
     */
    public final Integer registrationsCount;
    public final Integer maxPlayers;
    /**
     * The registration status is kept as raw server text, not as an enum.
     */
    public final String myRegistrationStatus;
    public final Integer chatId;
    public final String chatName;

    public EventModel(int id, String title, Instant date, Boolean isLive, Instant archivedAt, Instant finishedAt, Integer registrationsCount, Integer maxPlayers, String myRegistrationStatus, Integer chatId, String chatName) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.isLive = isLive;
        this.archivedAt = archivedAt;
        this.finishedAt = finishedAt;
        this.registrationsCount = registrationsCount;
        this.maxPlayers = maxPlayers;
        this.myRegistrationStatus = myRegistrationStatus;
        this.chatId = chatId;
        this.chatName = chatName;
    }
}
