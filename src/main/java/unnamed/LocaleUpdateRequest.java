/*
 * Describes the UpdateLocale mutation to Apollo: id, document and name identify it,
 * serializeVariables writes its three inputs, and DATA_ADAPTER turns the reply into Data. A caller
 * builds one from the language tag, the time zone id and an optional number, then hands it to the
 * client. The reply echoes the language and time zone under updateLocale, and Data exposes those
 * two values.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The UpdateLocale mutation: tells the server the device's first locale (a BCP 47 tag) and its
 * time zone id, with the number the caller passes.
 */
public final class LocaleUpdateRequest implements Mutation<LocaleUpdateRequest.Data> {
    /**
     * Returned by id(), beside the document and name below; the three describe one operation.
     */
    public static final String OPERATION_ID = "6fa55e7d9943a6326b6fcb811a4a42914e3b9971c16c4f773eba68aa0d2b61a4";
    public static final String OPERATION_DOCUMENT = "mutation UpdateLocale($language: String!, $timezone: String!, $number: Int) { updateLocale(language: $language, timezone: $timezone, number: $number) { language timezone } }";
    public static final String OPERATION_NAME = "UpdateLocale";

    public final String language;
    public final String timezone;
    /**
     * Nullable, because the document declares $number as Int without "!"; serializeVariables
     * writes a null here as JSON null.
     */
    public final Integer number;

    public LocaleUpdateRequest(String language, String timezone, Integer number) {
        this.language = language;
        this.timezone = timezone;
        this.number = number;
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
     * Writes the variables under the exact names the document declares ($language, $timezone,
     * $number). withDefaultValues is not consulted, so number is written every time, even when it
     * is null.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("language");
        Adapters.StringAdapter.toJson(writer, adapters, language);
        writer.name("timezone");
        Adapters.StringAdapter.toJson(writer, adapters, timezone);
        writer.name("number");
        Adapters.NullableIntAdapter.toJson(writer, adapters, number);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    /**
     * Value equality over all three inputs, so requests with the same locale, zone and number
     * compare equal. hashCode uses the same fields, so they also hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocaleUpdateRequest && Objects.equals(language, ((LocaleUpdateRequest) other).language) && Objects.equals(timezone, ((LocaleUpdateRequest) other).timezone) && Objects.equals(number, ((LocaleUpdateRequest) other).number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, timezone, number);
    }

    @Override
    public String toString() {
        return "LocaleUpdateRequest(" + "language=" + language + ", " + "timezone=" + timezone + ", " + "number=" + number + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final String language;
        public final String timezone;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.language = (String) JsonFields.at(m, "updateLocale.language");
            this.timezone = (String) JsonFields.at(m, "updateLocale.timezone");
        }

        @Override
        public String toString() {
            return "Data(" + "language=" + language + ", " + "timezone=" + timezone + ")";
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
