/*
 * Builds the SignUpWithLink GraphQL mutation for Apollo Kotlin's runtime. serializeVariables
 * writes the two ints as the eventId and linkId variables, and the document and name are returned
 * as fixed strings. DATA_ADAPTER reads the response's data object as a generic map, and Data takes
 * the signUpWithLink field from that map. The result therefore stays untyped (Object). Equality
 * and hashing use only the two ids, so two instances for the same event and link compare equal.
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
 * The SignUpWithLink mutation: signs the viewer up for the event through one of its sign-up links (linkId).
 */
public final class SignUpWithLinkMutation implements Mutation<SignUpWithLinkMutation.Data> {
    public static final String OPERATION_ID = "ac2c4b72eeea60fd30cf07f9d48ba9442ac3593c08b5369c9ed083c6f6819b8a";
    /**
     * The document selects signUpWithLink with no sub-selection, as a leaf field, which is why
     * Data keeps its value as a plain Object.
     */
    public static final String OPERATION_DOCUMENT = "mutation SignUpWithLink($eventId: Int!, $linkId: Int!) { signUpWithLink(eventId: $eventId, linkId: $linkId) }";
    public static final String OPERATION_NAME = "SignUpWithLink";

    /**
     * The document declares both ids as Int!, so each must be non-null by the time
     * serializeVariables writes them.
     */
    public final Integer eventId;
    public final Integer linkId;

    public SignUpWithLinkMutation(Integer eventId, Integer linkId) {
        this.eventId = eventId;
        this.linkId = linkId;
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
        // Each name written must match a $-variable in OPERATION_DOCUMENT exactly, or the server
        // rejects the variables.
        writer.name("eventId");
        Adapters.IntAdapter.toJson(writer, adapters, eventId);
        writer.name("linkId");
        Adapters.IntAdapter.toJson(writer, adapters, linkId);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SignUpWithLinkMutation && Objects.equals(eventId, ((SignUpWithLinkMutation) other).eventId) && Objects.equals(linkId, ((SignUpWithLinkMutation) other).linkId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, linkId);
    }

    @Override
    public String toString() {
        return "SignUpWithLinkMutation(" + "eventId=" + eventId + ", " + "linkId=" + linkId + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Object signedUp;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // JsonFields.at is given the whole data map and the key signUpWithLink, and whatever
            // it returns is stored unconverted.
            this.signedUp = JsonFields.at(m, "signUpWithLink");
        }

        @Override
        public String toString() {
            return "Data(" + "signedUp=" + signedUp + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The cast expects the data value to be a JSON object, which AnyAdapter returns as a
            // Map; Data then does all the field access.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to serialize Data fails here, so nothing can rely on writing it back to
            // JSON.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
