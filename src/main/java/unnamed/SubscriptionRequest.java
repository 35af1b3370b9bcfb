/*
 * Apollo query with no variables. Its id and document are borrowed from Request3, so both classes
 * send the same operation text, while this class decodes the reply into typed Data and Plan
 * objects. The adapter reads the response data as a generic map. Data picks two top-level fields
 * from that map and builds a Plan only when myAiSubscription is non-null. Because the query holds
 * no variables, all instances are equal and share one hash code.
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
 * The MyAiSubscription query (Request3's operation) with typed data for the Kotlin view models:
 * whether AI subscriptions are offered (hasSubscription) and the account's assistant plan
 * (subscription), null when it has none.
 */
public final class SubscriptionRequest implements Query<SubscriptionRequest.Data> {
    /** The same operation as Request3: its id and text are taken from there. */
    private static final Request3 OPERATION = new Request3();
    /**
     * Static initializers run in textual order, so OPERATION is already built when these two
     * fields read it. Moving OPERATION below them would leave it null at this point.
     */
    public static final String OPERATION_ID = OPERATION.id();
    public static final String OPERATION_DOCUMENT = OPERATION.document();
    public static final String OPERATION_NAME = "MyAiSubscription";

    public SubscriptionRequest() {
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
     * Writes nothing, since this query carries no variable fields.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // The class has no state, so any two instances are equal. The hash code is taken from the
        // class object, so it is the same for every instance, as equals requires.
        return other instanceof SubscriptionRequest;
    }

    @Override
    public int hashCode() {
        return SubscriptionRequest.class.hashCode();
    }

    @Override
    public String toString() {
        // Prints SubscriptionRequest() with an empty field list.
        return "SubscriptionRequest(" + "" + ")";
    }

    /** The operation data; Kotlin callers read it as the subscription status. */
    public static final class Data implements Query.Data {
        public final boolean hasSubscription;
        public final Plan subscription;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // subscriptionsEnabled is non-null in the schema; a missing one reads as false.
            this.hasSubscription = Boolean.TRUE.equals(JsonFields.at(m, "subscriptionsEnabled"));
            // When the lookup yields null, subscription stays null and no Plan is built. Otherwise
            // the same key is looked up a second time, and its map is handed to Plan.
            this.subscription = (JsonFields.at(m, "myAiSubscription") == null ? null : new Plan((Map<String, Object>) JsonFields.at(m, "myAiSubscription")));
        }

        @Override
        public String toString() {
            return "Data(" + "hasSubscription=" + hasSubscription + ", " + "subscription=" + subscription + ")";
        }
    }

    /** The account's assistant plan. */
    public static final class Plan {
        public final String plan;
        public final Double remainingPercent;
        public final Double reservedPercent;
        public final String renewsAt;
        public final Boolean available;
        public final String subsidyResetsAt;
        public final Boolean autoRenew;
        public final String organizerModel;
        public final String memberModel;
        public final List<Map> modelOptions;

        @SuppressWarnings("unchecked")
        public Plan(Map<String, Object> m) {
            this.plan = (String) JsonFields.at(m, "plan");
            this.remainingPercent = JsonFields.toDouble(JsonFields.at(m, "remainingPercent"));
            this.reservedPercent = JsonFields.toDouble(JsonFields.at(m, "reservedPercent"));
            this.renewsAt = (String) JsonFields.at(m, "renewsAt");
            // available and autoRenew stay boxed Booleans, so null remains distinct from false,
            // unlike hasSubscription in Data.
            this.available = (Boolean) JsonFields.at(m, "available");
            this.subsidyResetsAt = (String) JsonFields.at(m, "subsidyResetsAt");
            this.autoRenew = (Boolean) JsonFields.at(m, "autoRenew");
            this.organizerModel = (String) JsonFields.at(m, "organizerModel");
            this.memberModel = (String) JsonFields.at(m, "memberModel");
            // Each model option is kept as a raw map rather than a typed class. JsonFields.list
            // applies the cast to every element.
            this.modelOptions = JsonFields.list(JsonFields.at(m, "modelOptions"), e -> (Map) e);
        }

        @Override
        public String toString() {
            return "Plan(" + "plan=" + plan + ", " + "remainingPercent=" + remainingPercent + ", " + "reservedPercent=" + reservedPercent + ", " + "renewsAt=" + renewsAt + ", " + "available=" + available + ", " + "subsidyResetsAt=" + subsidyResetsAt + ", " + "autoRenew=" + autoRenew + ", " + "organizerModel=" + organizerModel + ", " + "memberModel=" + memberModel + ", " + "modelOptions=" + modelOptions + ")";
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
            // Only reading is supported, so serializing Data throws.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
