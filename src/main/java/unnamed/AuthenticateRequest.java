/*
 * The mutation takes no variables, so serializeVariables writes nothing and every instance carries
 * the same operation. Apollo sends it by id, document and name, then reads the reply through
 * DATA_ADAPTER as a generic map. Data turns the startTelegramLink object into a Link, or leaves
 * link null when that object is null. Link keeps url and expiresAt as the raw strings the server
 * sent. The expiry is not converted to a time value here.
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
 * The StartTelegramLink mutation: asks the server for a one-time address that links a Telegram
 * account to the user's profile, and until when it holds.
 */
public final class AuthenticateRequest implements Mutation<AuthenticateRequest.Data> {
    public static final String OPERATION_ID = "28f6ff8fe9554736b263c9ea35b5edfdf2a4ae5defd2e12bd1ece569f324d4a4";
    /**
     * Link reads the keys url and expiresAt, which are the two fields selected here; a field added
     * to this selection is ignored until Link reads it too.
     */
    public static final String OPERATION_DOCUMENT = "mutation StartTelegramLink { startTelegramLink { url expiresAt } }";
    public static final String OPERATION_NAME = "StartTelegramLink";

    public AuthenticateRequest() {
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
     * The mutation has no variables, so nothing is written and the request carries only the
     * operation itself.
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
        // Instances have no fields, so any two are equal; hashCode uses the class hash to stay
        // consistent with this.
        return other instanceof AuthenticateRequest;
    }

    @Override
    public int hashCode() {
        return AuthenticateRequest.class.hashCode();
    }

    @Override
    public String toString() {
        return "AuthenticateRequest(" + "" + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Link link;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A null startTelegramLink leaves link null instead of building a Link from a null
            // map, so callers must check link before reading url or expiresAt.
            this.link = (JsonFields.at(m, "startTelegramLink") == null ? null : new Link((Map<String, Object>) JsonFields.at(m, "startTelegramLink")));
        }

        @Override
        public String toString() {
            return "Data(" + "link=" + link + ")";
        }
    }

    /** The link address and its expiry (ISO-8601 text). */
    public static final class Link {
        public final String url;
        /**
         * expiresAt is not parsed here; a caller comparing it with the clock must convert it
         * itself, as AssistantSuggestionsQuery does with Instant.parse for its own expiresAt.
         */
        public final String expiresAt;

        @SuppressWarnings("unchecked")
        public Link(Map<String, Object> m) {
            this.url = (String) JsonFields.at(m, "url");
            this.expiresAt = (String) JsonFields.at(m, "expiresAt");
        }

        @Override
        public String toString() {
            return "Link(" + "url=" + url + ", " + "expiresAt=" + expiresAt + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the data object into nested maps, lists and scalars; the cast
            // assumes the root is a JSON object.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
