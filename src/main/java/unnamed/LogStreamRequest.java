/*
 * Describes the EventLogUpdates subscription for one event id: serializeVariables sends eventId,
 * and DATA_ADAPTER reads each pushed payload into Data. The selection is the same twelve-field row
 * that LogListRequest asks for. Data, however, keeps that row as the raw map instead of typed
 * fields, so consumers read it by field name and do their own conversions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The EventLogUpdates subscription: each row logged for an event as the server accepts it; the game
 * logger refreshes its rows on every update.
 */
public final class LogStreamRequest implements Subscription<LogStreamRequest.Data> {
    /**
     * Returned by id(), alongside the subscription's document and name.
     */
    public static final String OPERATION_ID = "64814ab9fee1670b42ea5e898199b72d317c563c0f39740c364543ce19c976d5";
    public static final String OPERATION_DOCUMENT = "subscription EventLogUpdates($eventId: Int!) { eventLogUpdates(eventId: $eventId) { serverSequence localId typeId label occurredAt scoreDelta teamId userId gameId timeEffect refLocalId cancelled } }";
    public static final String OPERATION_NAME = "EventLogUpdates";

    public final Integer eventId;

    public LogStreamRequest(Integer eventId) {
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
     * Writes eventId with IntAdapter, as the document's Int! requires; withDefaultValues is not
     * consulted.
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
     * Subscriptions compare by eventId only, so two for the same event are equal and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LogStreamRequest && Objects.equals(eventId, ((LogStreamRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "LogStreamRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Subscription.Data {
        public final Map entry;

        /**
         * Each payload carries one row under eventLogUpdates. It is kept as the map AnyAdapter
         * produced, keyed by the selection's field names such as "localId" and "occurredAt", with
         * no number conversion applied.
         */
        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.entry = (Map<String, Object>) JsonFields.at(m, "eventLogUpdates");
        }

        @Override
        public String toString() {
            return "Data(" + "entry=" + entry + ")";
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
