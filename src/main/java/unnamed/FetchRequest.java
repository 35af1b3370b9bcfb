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
 * The Fetch mutation: the user's answer (text) to the organizer journey's feedback prompt (id), in the app's
 * language ("ru" or "en"), with skipped left out unless given (fetchContinuation2 sends EventStore.skipped, the
 * absent value). Also the request BodyKt.render takes (ReplayingLambda kind 2), which reads none of it. Written
 * from its callers: the code holds no document for it, so the document is chosen without evidence.
 */
public final class FetchRequest implements Mutation<FetchRequest.Data> {
    public static final String OPERATION_ID = "0b3230bdc93319ec101387af2d33749b253eaf07f75a1b7d43deaa248a17a8bb";
    public static final String OPERATION_DOCUMENT = "mutation Fetch($id: Int!, $text: String!, $skipped: Boolean, $language: String!) { fetch(id: $id, text: $text, skipped: $skipped, language: $language) }";
    public static final String OPERATION_NAME = "Fetch";

    public final int id;
    public final String text;
    public final OptionalValue skipped;
    public final String language;

    public FetchRequest(int id, String text, OptionalValue skipped, String language) {
        this.id = id;
        this.text = text;
        this.skipped = skipped;
        this.language = language;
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
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapters, text);
        // An absent value leaves the variable out.
        if (skipped instanceof PresentValue) {
            writer.name("skipped");
            Adapters.NullableBooleanAdapter.toJson(writer, adapters, (Boolean) skipped.getOrNull());
        }
        writer.name("language");
        Adapters.StringAdapter.toJson(writer, adapters, language);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FetchRequest && id == ((FetchRequest) other).id
                && Objects.equals(text, ((FetchRequest) other).text)
                && Objects.equals(skipped, ((FetchRequest) other).skipped)
                && Objects.equals(language, ((FetchRequest) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, skipped, language);
    }

    @Override
    public String toString() {
        return "FetchRequest(id=" + id + ", text=" + text + ", skipped=" + skipped + ", language=" + language + ")";
    }

    /** The operation data: the server's answer as read. */
    public static final class Data implements Mutation.Data {
        public final Object fetch;

        public Data(Map<String, Object> m) {
            this.fetch = m == null ? null : m.get("fetch");
        }

        @Override
        public String toString() {
            return "Data(" + "fetch=" + fetch + ")";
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
