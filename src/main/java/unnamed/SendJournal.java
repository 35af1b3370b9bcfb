/*
 * Keeps a single persisted record that holds at most one active send attempt plus a history list.
 * The constructor decodes the stored JSON from sessionStore.compute() with kotlinx.serialization,
 * or starts from a fresh record. It then seeds sentStateFlow with the record's active attempt,
 * which is exposed read-only as activeAttemptFlow. beginAttempt, markSent and cancelAttempt lock
 * the journal, build a new record and hand it to persist. persist writes the JSON through
 * fileStore and adopts the record only when sessionStore reads the same text back.
 */
package unnamed;

import com.bradavio.feature.assistant.chat.SendAttempt;
import com.bradavio.feature.assistant.chat.SendJournal$Record;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SendJournal {
    public final EventCallback sessionStore;
    public final FileStore fileStore;
    public final Json codec;
    public SendJournal$Record current;
    public final MutableStateFlow sentStateFlow;
    public final ReadOnlyStateFlow activeAttemptFlow;
    public boolean closed;

    public SendJournal(EventCallback sessionStore, FileStore fileStore) {
        this.sessionStore = sessionStore;
        this.fileStore = fileStore;
        this.codec = CoroutineUtilsKt.createJson(new CodecSetupLambda((byte) 25));
        String stored = (String) this.sessionStore.compute();
        SendJournal$Record record = null;
        // Malformed stored JSON makes decodeFromString throw, which propagates out of the
        // constructor; a decoded null falls through to the fresh record.
        if (stored != null) {
            KSerializer serializer = (KSerializer) SendJournal$Record.Companion.serializer();
            SendJournal$Record decoded = (SendJournal$Record)this.codec.decodeFromString(serializer, stored);
            if (decoded != null) {
                record = decoded;
            }
        }

        if (record == null) {
            record = new SendJournal$Record(3, null);
        }

        this.current = record;
        this.sentStateFlow = StateFactory.create(this.current.active);
        this.activeAttemptFlow = CoroutineUtilsKt.asReadOnly(this.sentStateFlow);
    }

    public static SendAttempt beginAttempt(SendJournal journal, String text, Integer eventId, String suggestionId) {
        long now = System.currentTimeMillis();
        synchronized (journal) {
            // An attempt may begin only when none is active and the journal is not closed;
            // otherwise this throws IllegalStateException.
            if (journal.current.active == null && !journal.closed) {
                // The id joins the start time and a random UUID with an underscore, so a start at
                // 1000 ms yields 1000_ followed by the UUID; sent starts false.
                SendAttempt attempt = new SendAttempt(now + "_" + UUID.randomUUID(), text, eventId, now, false, suggestionId);
                journal.persist(SendJournal$Record.withActive(journal.current, attempt));
                return attempt;
            } else {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Marks the active attempt as sent when its id matches.
    public synchronized void markSent(String attemptId) {
        attemptId.getClass();
        SendAttempt active = this.current.active;
        SendAttempt attempt;
        if (active == null) {
            attempt = null;
        } else {
            SendAttempt matching = EqualityKt.areEqual(active.id, attemptId) ? active : null;
            if (matching == null) {
                return;
            }

            attempt = matching;
        }

        if (attempt == null) {
            return;
        } else {
            SendJournal$Record record = this.current;
            String id = attempt.id;
            String text = attempt.text;
            Integer eventId = attempt.eventId;
            long startedAt = attempt.startedAt;
            String suggestionId = attempt.suggestionId;
            id.getClass();
            text.getClass();
            // Copies every field of the active attempt into a new one with sent set to true.
            this.persist(SendJournal$Record.withActive(record, new SendAttempt(id, text, eventId, startedAt, true, suggestionId)));
        }
    }

    // Moves the matching active attempt into the history.
    public synchronized void cancelAttempt(String attemptId) {
        attemptId.getClass();
        SendAttempt active = this.current.active;
        SendAttempt attempt;
        if (active == null) {
            attempt = null;
        } else {
            SendAttempt matching = EqualityKt.areEqual(active.id, attemptId) ? active : null;
            if (matching == null) {
                return;
            }

            attempt = matching;
        }

        if (attempt == null) {
            return;
        } else {
            // The new record carries only the history: the old list with this attempt appended,
            // then passed through CollectionUtils.limit with 10.
            this.persist(new SendJournal$Record(1, CollectionUtils.limit(10, CollectionUtils.append(this.current.history, attempt))));
        }
    }

    public void persist(SendJournal$Record record) {
        KSerializer serializer = (KSerializer) SendJournal$Record.Companion.serializer();
        String json = this.codec.encodeToString(serializer, record);
        this.fileStore.write(json);
        // The record is only taken over once the store reads back the written JSON.
        if (EqualityKt.areEqual(this.sessionStore.compute(), json)) {
            // current and the flow change together, and only on a confirmed write; on a mismatch
            // both keep their previous values and Errors.error is called.
            this.current = record;
            this.sentStateFlow.setValue(record.active);
        } else {
            Errors.error("Cannot persist send attempt");
        }

    }
}
