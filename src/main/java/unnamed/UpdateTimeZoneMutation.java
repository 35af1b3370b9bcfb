/*
 * Describes the mutation that saves the user's time zone. serializeVariables writes a nullable
 * timezone and the automatic flag. DATA_ADAPTER builds an UpdateTimeZoneResult around a
 * UserTimeZone read from the response. Instances compare by both arguments, so repeated saves with
 * the same values are equal.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * The UpdateTimeZone mutation (the profile's timezone save, AccountSyncTask body 3): the zone id, or the
 * device's own with automatic on; the answer is the user with the zone the server keeps.
 */
public final class UpdateTimeZoneMutation implements Mutation<UpdateTimeZoneResult> {
    public static final String OPERATION_ID = "f50130ab51b46068c21f57b96d6d93441c0c9e47985d9e822a6e9590ba167c9a";
    /**
     * $timezone is nullable while $automatic is required; the response selects the user's id,
     * timezone and automatic.
     */
    public static final String OPERATION_DOCUMENT = "mutation UpdateTimeZone($timezone: String, $automatic: Boolean!) { updateTimeZone(timezone: $timezone, automatic: $automatic) { id timezone automatic } }";
    public static final String OPERATION_NAME = "UpdateTimeZone";

    /**
     * May be null: it is written with the nullable string adapter, so a null goes out as JSON
     * null.
     */
    public final String timezone;
    /**
     * A primitive, so it is always sent as true or false and never as null.
     */
    public final boolean automatic;

    public UpdateTimeZoneMutation(String timezone, boolean automatic) {
        this.timezone = timezone;
        this.automatic = automatic;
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
    public Adapter<UpdateTimeZoneResult> adapter() {
        return DATA_ADAPTER;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("timezone");
        Adapters.NullableStringAdapter.toJson(writer, adapters, timezone);
        writer.name("automatic");
        Adapters.BooleanAdapter.toJson(writer, adapters, automatic);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Compares timezone with Objects.equals, so a null timezone does not throw, and compares
        // automatic with == since it is a primitive.
        return this == other || other instanceof UpdateTimeZoneMutation && Objects.equals(timezone, ((UpdateTimeZoneMutation) other).timezone) && automatic == ((UpdateTimeZoneMutation) other).automatic;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes automatic, so the hash covers the same two fields equals compares.
        return Objects.hash(timezone, automatic);
    }

    @Override
    public String toString() {
        return "UpdateTimeZoneMutation(" + "timezone=" + timezone + ", " + "automatic=" + automatic + ")";
    }

    /**
     * Builds the result directly from the untyped map of the data object; writing the result back
     * is not supported.
     */
    private static final Adapter<UpdateTimeZoneResult> DATA_ADAPTER = new Adapter<UpdateTimeZoneResult>() {
        @Override
        @SuppressWarnings("unchecked")
        public UpdateTimeZoneResult fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            Map<String, Object> m = (Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters);
            // The id goes through toInt and timezone is cast to String. automatic is true only
            // when the value equals Boolean.TRUE, so a missing or null flag reads as false.
            return new UpdateTimeZoneResult(new UserTimeZone(JsonFields.toInt(JsonFields.at(m, "updateTimeZone.id")),
                    (String) JsonFields.at(m, "updateTimeZone.timezone"), Boolean.TRUE.equals(JsonFields.at(m, "updateTimeZone.automatic"))));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, UpdateTimeZoneResult value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
