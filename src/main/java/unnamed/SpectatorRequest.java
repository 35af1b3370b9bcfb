/*
 * Builds the SpectatorLog GraphQL query for Apollo Kotlin's runtime from a slug, given directly or
 * taken from a SpectatorRoute. serializeVariables writes the slug. DATA_ADAPTER reads the
 * response's data object as a generic map. Data takes the spectatorLog list from it and keeps each
 * entry as an untyped Map of the fields the document selects. Equality and hashing rest on the
 * slug alone.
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
 * The SpectatorLog query: the log entries of the game a spectator follows by its code (the
 * SpectatorRoute's slug), oldest first.
 */
public final class SpectatorRequest implements Query<SpectatorRequest.Data> {
    public static final String OPERATION_ID = "cde1ebb2d043ca2058b9045327df2ff4387431f9c1b8f926b4ec558d84c0338b";
    /**
     * Each entry's Map holds exactly the fields selected here, so a field dropped from this
     * selection makes Map.get return null for it in every entry.
     */
    public static final String OPERATION_DOCUMENT = "query SpectatorLog($slug: String!) { spectatorLog(slug: $slug) { serverSequence localId typeId label occurredAt scoreDelta teamId userId gameId timeEffect refLocalId cancelled } }";
    public static final String OPERATION_NAME = "SpectatorLog";

    /**
     * The document declares the slug as String!, so it must be non-null when the variables are
     * written.
     */
    public final String slug;

    public SpectatorRequest(String slug) {
        this.slug = slug;
    }

    /** The query for the game a spectator route names. */
    public SpectatorRequest(com.bradavio.core.navigation.SpectatorRoute route) {
        // Only the route's slug is used.
        this(route.slug);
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
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, adapters, slug);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SpectatorRequest && Objects.equals(slug, ((SpectatorRequest) other).slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug);
    }

    @Override
    public String toString() {
        return "SpectatorRequest(" + "slug=" + slug + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Map> events;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // JsonFields.list is given the spectatorLog value and a mapper that casts each element
            // to Map. No field of an entry is converted, so callers read serverSequence, label and
            // the rest by key.
            this.events = JsonFields.list(JsonFields.at(m, "spectatorLog"), e -> (Map) e);
        }

        @Override
        public String toString() {
            return "Data(" + "events=" + events + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the data object into a Map, and the Data constructor then does all
            // the field access.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Serializing this Data throws, as in SignUpWithLinkMutation's adapter; only responses
            // are ever parsed.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
