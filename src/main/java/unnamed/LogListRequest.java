/*
 * Describes the EventLogEntries query for one event id: serializeVariables sends eventId, and
 * DATA_ADAPTER reads the reply into Data, whose entries list turns each server row into an Entry.
 * The document's selection and Entry's constructor name the same twelve fields, so a field added
 * to one needs a matching read or selection in the other. Numbers pass through JsonFields
 * conversions, while texts and the cancelled flag are cast as read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The EventLogEntries query: the log rows the server holds for an event, in server order, which the
 * game logger shows beside its pending rows (entries, each in the SyncEntries row shape).
 */
public final class LogListRequest implements Query<LogListRequest.Data> {
    /**
     * Returned by id(); it names the same operation as OPERATION_DOCUMENT and OPERATION_NAME.
     */
    public static final String OPERATION_ID = "b7800e71fa5f1e7d1270548375a0e4b2613f70baac740b454c3419ad473fc6dc";
    public static final String OPERATION_DOCUMENT = "query EventLogEntries($eventId: Int!) { eventLogEntries(eventId: $eventId) { serverSequence localId typeId label occurredAt scoreDelta teamId userId gameId timeEffect refLocalId cancelled } }";
    public static final String OPERATION_NAME = "EventLogEntries";

    /**
     * Sent as $eventId, which the document declares Int!, so it must be set for the query to be
     * valid.
     */
    public final Integer eventId;

    public LogListRequest(Integer eventId) {
        this.eventId = eventId;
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
        return DATA_ADAPTER;
    }

    /**
     * Writes the single variable with IntAdapter, matching the Int! declaration; withDefaultValues
     * is not consulted.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    /**
     * Requests compare by eventId alone, so two queries for the same event are equal and hash
     * alike.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LogListRequest && Objects.equals(eventId, ((LogListRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "LogListRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Entry> entries;

        /**
         * Maps each element of the eventLogEntries list to an Entry, keeping the order the server
         * returned; Entry's constructor does all the field reads.
         */
        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.entries = JsonFields.list(JsonFields.at(m, "eventLogEntries"), e -> new Entry((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "entries=" + entries + ")";
        }
    }

    /** One logged row; timestamp is occurredAt and details refLocalId (the row it refers to). */
    public static final class Entry {
        public final Integer serverSequence;
        public final String localId;
        public final String typeId;
        public final String label;
        public final String timestamp;
        public final double scoreDelta;
        public final Integer teamId;
        public final Integer userId;
        public final Integer gameId;
        public final String timeEffect;
        public final String details;
        public final Boolean cancelled;

        @SuppressWarnings("unchecked")
        public Entry(Map<String, Object> m) {
            this.serverSequence = JsonFields.toInt(JsonFields.at(m, "serverSequence"));
            this.localId = (String) JsonFields.at(m, "localId");
            this.typeId = (String) JsonFields.at(m, "typeId");
            this.label = (String) JsonFields.at(m, "label");
            // The server's occurredAt is stored as timestamp, and below refLocalId is stored as
            // details; these field names differ from the selection's.
            this.timestamp = (String) JsonFields.at(m, "occurredAt");
            Double delta = JsonFields.toDouble(JsonFields.at(m, "scoreDelta"));
            // A null scoreDelta becomes 0.0, so this field is a primitive and never null, unlike
            // the other numbers. For example, a row whose scoreDelta is null reads back as 0.0.
            this.scoreDelta = delta == null ? 0.0 : delta;
            this.teamId = JsonFields.toInt(JsonFields.at(m, "teamId"));
            this.userId = JsonFields.toInt(JsonFields.at(m, "userId"));
            this.gameId = JsonFields.toInt(JsonFields.at(m, "gameId"));
            this.timeEffect = (String) JsonFields.at(m, "timeEffect");
            this.details = (String) JsonFields.at(m, "refLocalId");
            // cancelled stays a Boolean object, so a null from the reply is kept as null rather
            // than turned into false.
            this.cancelled = (Boolean) JsonFields.at(m, "cancelled");
        }

        @Override
        public String toString() {
            return "Entry(" + "serverSequence=" + serverSequence + ", " + "localId=" + localId + ", " + "typeId=" + typeId + ", " + "label=" + label + ", " + "timestamp=" + timestamp + ", " + "scoreDelta=" + scoreDelta + ", " + "teamId=" + teamId + ", " + "userId=" + userId + ", " + "gameId=" + gameId + ", " + "timeEffect=" + timeEffect + ", " + "details=" + details + ", " + "cancelled=" + cancelled + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
