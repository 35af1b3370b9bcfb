/*
 * Describes the EnableSpectatorLink GraphQL mutation to Apollo. It supplies the operation id,
 * document and name, writes the single eventId variable, and hands Apollo DATA_ADAPTER to turn the
 * response's data object into Data. The response is read as a plain map, and Data picks slug and
 * url out of it by path, so no per-field adapters exist. Data can only be read, never written
 * back.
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
 * The EnableSpectatorLink mutation: turns on the event's spectator link and answers its code (slug,
 * the SpectatorRoute's) and its url.
 */
public final class EnableSpectatorLinkMutation implements Mutation<EnableSpectatorLinkMutation.Data> {
    public static final String OPERATION_ID = "3a52ab6ce5129108706ee21cd719181307f66f684220fc3639d64543dac0ebda";
    public static final String OPERATION_DOCUMENT = "mutation EnableSpectatorLink($eventId: Int!) { enableSpectatorLink(eventId: $eventId) { slug url } }";
    public static final String OPERATION_NAME = "EnableSpectatorLink";

    public final Integer eventId;

    public EnableSpectatorLinkMutation(Integer eventId) {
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
        // Only eventId is written. withDefaultValues is not read because the document declares no
        // variable with a default.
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
        // Equality rests on eventId alone, so two mutations for the same event compare equal and
        // hash alike.
        return this == other || other instanceof EnableSpectatorLinkMutation && Objects.equals(eventId, ((EnableSpectatorLinkMutation) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId);
    }

    @Override
    public String toString() {
        return "EnableSpectatorLinkMutation(" + "eventId=" + eventId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final String slug;
        public final String url;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each field is looked up by a dotted path under the enableSpectatorLink object. For
            // example, {"enableSpectatorLink":{"slug":"abc"}} gives slug "abc".
            this.slug = (String) JsonFields.at(m, "enableSpectatorLink.slug");
            this.url = (String) JsonFields.at(m, "enableSpectatorLink.url");
        }

        @Override
        public String toString() {
            return "Data(" + "slug=" + slug + ", " + "url=" + url + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the whole data object into nested maps and lists, and the cast
            // expects that object to be a map.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any path that calls toJson on Data ends here with an exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
