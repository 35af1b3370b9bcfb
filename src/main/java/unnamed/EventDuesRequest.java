/*
 * Builds the EventDues GraphQL query for one event and reads its result into a list of UserDebt
 * rows. Apollo calls id, document and name to identify the operation, serializeVariables to write
 * eventId, and adapter to read the response. DATA_ADAPTER loads the whole data object as nested
 * maps through AnyAdapter and hands it to Data, which turns each element of eventDues into one
 * UserDebt. Requests compare, hash and print by eventId alone, so two requests for the same event
 * are equal.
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
 * The EventDues query: an event's dues rows (UserDebt: each member's status, fee, paid amount, what is still owed and
 * when it was claimed and confirmed), as the event's payments content reads them.
 */
public final class EventDuesRequest implements Query<EventDuesRequest.Data> {
    /**
     * Returned unchanged by id(); it is a fixed value kept beside the query text below.
     */
    public static final String OPERATION_ID = "29980200c35a0a0aa007bb77f4e1f78391fbeade52e85fe19bb41bf9abd110a4";
    /**
     * Declares one variable, eventId, and selects the eight fields that Data passes, in this
     * order, to each UserDebt.
     */
    public static final String OPERATION_DOCUMENT = "query EventDues($eventId: Int!) { eventDues(eventId: $eventId) { userId name status amount paidAmount debt claimedAt confirmedAt } }";
    public static final String OPERATION_NAME = "EventDues";

    /**
     * The query's only variable; equals, hashCode and toString use nothing else.
     */
    public final Integer eventId;

    public EventDuesRequest(Integer eventId) {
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

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        // The name written here must match the $eventId variable in OPERATION_DOCUMENT.
        // withDefaultValues is not consulted because the query has no other variables.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EventDuesRequest && Objects.equals(eventId, ((EventDuesRequest) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EventDuesRequest(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<UserDebt> dues;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each element of eventDues is cast to a map and becomes one UserDebt. The row's debt
            // is kept exactly as the server sends it and is never derived here. For example, a row
            // with amount 500 and paidAmount 200 keeps whatever debt value arrived with it.
            this.dues = JsonFields.list(JsonFields.at(m, "eventDues"), e -> {
                Map<String, Object> row = (Map<String, Object>) e;
                // The numeric fields go through JsonFields.toInt rather than a plain cast, while
                // name and status are cast straight to String.
                return new UserDebt(JsonFields.toInt(row.get("userId")), (String) row.get("name"), (String) row.get("status"),
                        JsonFields.toInt(row.get("amount")), JsonFields.toInt(row.get("paidAmount")), JsonFields.toInt(row.get("debt")),
                        instant(row.get("claimedAt")), instant(row.get("confirmedAt")));
            });
        }

        private static java.time.Instant instant(Object value) {
            // A null timestamp, such as a due that is not yet claimed or confirmed, stays null.
            // Any other value must be ISO-8601 instant text, because Instant.parse throws on other
            // formats and that failure aborts building the whole Data.
            return value == null ? null : java.time.Instant.parse((String) value);
        }

        @Override
        public String toString() {
            return "Data(" + "dues=" + dues + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The whole response object is read into maps before any field is chosen, so Data
            // looks its fields up by their response names.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Only the read direction is ever used, so writing a Data back to JSON fails at once.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
