/*
 * Builds the SyncEntries mutation: the constructor keeps the event, game and batch of rows,
 * serializeVariables writes them as $eventId, $gameId and $entries, and adapter() reads the reply
 * through DataAdapter into Data. Each row becomes one LogEntryInput object whose optional fields
 * are written only when present, so the server can tell an unset field from one set to null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The SyncEntries mutation: sends one batch of the game logger's pending rows (LogRow.toPayload)
 * of an event and game (gameId null for rows outside a game); the answer (Data.syncEntries) lists
 * the rows the server accepted or the error it refused the batch with.
 */
public final class SyncRequest implements Mutation<SyncRequest.Data> {
    public static final String OPERATION_ID = "5f63f80463e014e69e1a5d830abbda118f5d559d2aec29c3c0fcb1a72fa01fe5";
    /**
     * The variable names and the fields under syncEntries here must match the names
     * serializeVariables writes and the reply adapters read.
     */
    public static final String OPERATION_DOCUMENT = "mutation SyncEntries($eventId: Int!, $gameId: Int, $entries: [LogEntryInput!]!) { syncEntries(eventId: $eventId, gameId: $gameId, entries: $entries) { accepted { serverSequence localId typeId label occurredAt scoreDelta teamId userId gameId timeEffect refLocalId cancelled } error { code message expected } } }";
    public static final String OPERATION_NAME = "SyncEntries";

    public final int eventId;
    /**
     * The rows are sent in list order, and equals and hashCode treat the batch as a list, so the
     * same rows in another order make a different request.
     */
    public final List<EventPayload> entries;
    public final Integer gameId;

    public SyncRequest(int eventId, List<EventPayload> entries, Integer gameId) {
        // Throws NullPointerException here if entries is null, so serialization and equals never
        // meet a null list; gameId may be null.
        entries.getClass();
        this.eventId = eventId;
        this.entries = entries;
        this.gameId = gameId;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public Adapter<Data> adapter() {
        // Wraps DataAdapter so the reply's object braces are handled around its fields; a new
        // wrapper is made on each call.
        return new ObjectAdapter<Data>(DataAdapter.INSTANCE, false);
    }

    /** Writes $eventId, $gameId and $entries (each a LogEntryInput object). */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("gameId");
        // A null gameId is still written, as JSON null, through the nullable adapter.
        Adapters.NullableIntAdapter.toJson(writer, adapters, gameId);
        writer.name("entries");
        // Each row gets its own object in the array, and writeEntry fills only the fields between
        // these braces; an empty batch writes [].
        writer.beginArray();
        for (EventPayload entry : entries) {
            writer.beginObject();
            writeEntry(writer, adapters, entry);
            writer.endObject();
        }
        writer.endArray();
    }

    /** The fields of one LogEntryInput; an absent optional field is left out. */
    private static void writeEntry(JsonWriter writer, CustomScalarAdapters adapters, EventPayload entry)
            throws IOException {
        // Fields go out in alphabetical order; label, localId and typeId are always written as
        // strings, the others only when present.
        writeOptional(writer, adapters, "cancelled", entry.cancelled);
        writeOptional(writer, adapters, "clientSequence", entry.clientSequence);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, adapters, entry.label);
        writer.name("localId");
        Adapters.StringAdapter.toJson(writer, adapters, entry.localId);
        writeOptional(writer, adapters, "occurredAt", entry.occurredAt);
        writeOptional(writer, adapters, "refLocalId", entry.refLocalId);
        writeOptional(writer, adapters, "scoreDelta", entry.scoreDelta);
        writeOptional(writer, adapters, "teamId", entry.teamId);
        writeOptional(writer, adapters, "timeEffect", entry.timeEffect);
        writer.name("typeId");
        Adapters.StringAdapter.toJson(writer, adapters, entry.typeId);
        writeOptional(writer, adapters, "userId", entry.userId);
    }

    private static void writeOptional(JsonWriter writer, CustomScalarAdapters adapters, String name,
            OptionalValue value) throws IOException {
        // Any OptionalValue other than PresentValue writes neither name nor value, while a
        // PresentValue holding null writes an explicit null; so teamId present as null sends
        // "teamId": null, and teamId absent sends no key.
        if (value instanceof PresentValue) {
            writer.name(name);
            Adapters.NullableAnyAdapter.toJson(writer, adapters, ((PresentValue) value).value);
        }
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRequest)) {
            return false;
        }
        SyncRequest request = (SyncRequest) other;
        // eventId is compared by value, entries by List.equals (same elements in the same order)
        // and gameId through iq2.I.
        return eventId == request.eventId && entries.equals(request.entries) && iq2.I(gameId, request.gameId);
    }

    @Override
    public int hashCode() {
        // Mixes the fields with 31 as multiplier, a null gameId adding 0: eventId 2, an empty list
        // (hash 1) and gameId 5 give (2*31+1)*31+5 = 1958.
        return (Integer.hashCode(eventId) * 31 + entries.hashCode()) * 31 + (gameId == null ? 0 : gameId.hashCode());
    }

    @Override
    public String toString() {
        return "SyncRequest(eventId=" + eventId + ", entries=" + entries + ", gameId=" + gameId + ")";
    }

    /** The mutation's data: the syncEntries field. */
    public static final class Data implements Mutation.Data {
        public final SyncBody syncEntries;

        public Data(SyncBody syncEntries) {
            syncEntries.getClass();
            this.syncEntries = syncEntries;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Data && syncEntries.equals(((Data) other).syncEntries);
        }

        @Override
        public int hashCode() {
            return syncEntries.hashCode();
        }

        @Override
        public String toString() {
            return "Data(syncEntries=" + syncEntries + ")";
        }
    }

    /** Reads and writes the fields of Data. */
    public static final class DataAdapter implements Adapter<Data> {
        public static final DataAdapter INSTANCE = new DataAdapter();
        public static final List<String> RESPONSE_NAMES = Arrays.asList("syncEntries");
        private static final ObjectAdapter<SyncBody> SYNC_ENTRIES =
                new ObjectAdapter<SyncBody>(SyncBody.BodyAdapter.INSTANCE, false);

        @Override
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            SyncBody syncEntries = null;
            // Keeps reading while the next name is syncEntries (index 0) and stops on any other
            // result; a repeated key leaves the last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                syncEntries = SYNC_ENTRIES.fromJson(reader, adapters);
            }
            // A reply without syncEntries ends in the missing-field error rather than a Data
            // holding null.
            if (syncEntries == null) {
                Assertions.missingField(reader, "syncEntries");
                throw null;
            }
            return new Data(syncEntries);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) throws IOException {
            // Only the name and the body are written here; the enclosing braces come from the
            // ObjectAdapter around this adapter.
            writer.name("syncEntries");
            SYNC_ENTRIES.toJson(writer, adapters, value.syncEntries);
        }
    }
}
