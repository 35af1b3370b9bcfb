/*
 * An immutable holder of one log entry's twelve fields, each set once in the constructor in the
 * order MessageAdapter passes them. Nothing is checked or converted on the way in.
 */
package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by MessageAdapter: voiceNoteId, at, kind, method, message, reply, model, toolName, userName, id, source, credits.
 */
public final class MessageLogEntry {
    public final int voiceNoteId;
    public final Instant at;
    public final String kind;
    public final String method;
    public final String message;
    public final String reply;
    public final String model;
    public final String toolName;
    public final String userName;
    /**
     * A double, unlike the int voiceNoteId, so a whole-number id such as 42 is held as 42.0.
     */
    public final double id;
    public final String source;
    /**
     * The only boxed number, so credits alone among the numeric fields can be null.
     */
    public final Integer credits;

    public MessageLogEntry(int voiceNoteId, Instant at, String kind, String method, String message, String reply, String model, String toolName, String userName, double id, String source, Integer credits) {
        this.voiceNoteId = voiceNoteId;
        this.at = at;
        this.kind = kind;
        this.method = method;
        this.message = message;
        this.reply = reply;
        this.model = model;
        this.toolName = toolName;
        this.userName = userName;
        this.id = id;
        this.source = source;
        this.credits = credits;
    }
}
