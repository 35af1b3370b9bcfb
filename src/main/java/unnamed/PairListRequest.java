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
 * The PairList mutation: sends a list of pairs (each a PairInput of first and second); the answer's result
 * holds the value the server made of them. SignInCache.loadPageFromList sends it and reads result.value.
 */
public final class PairListRequest implements Mutation<PairListRequest.Data> {
    public static final String OPERATION_ID = "8e62b6fb5f3fc66276f06e4b7776ba2056bda12a33fcbab4aaa9fb21fbba43d5";
    public static final String OPERATION_DOCUMENT = "mutation PairList($entries: [PairInput!]!) { pairList(entries: $entries) { value } }";
    public static final String OPERATION_NAME = "PairList";

    public final List<PairDto> entries;

    public PairListRequest(List<PairDto> entries) {
        this.entries = entries;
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

    /** Writes $entries, each pair a PairInput object. */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters, boolean withDefaultValues)
            throws IOException {
        writer.name("entries");
        writer.beginArray();
        for (PairDto entry : entries) {
            writer.beginObject();
            writer.name("first");
            Adapters.NullableAnyAdapter.toJson(writer, adapters, entry.first);
            writer.name("second");
            Adapters.NullableAnyAdapter.toJson(writer, adapters, entry.second);
            writer.endObject();
        }
        writer.endArray();
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PairListRequest && Objects.equals(entries, ((PairListRequest) other).entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "PairListRequest(" + "entries=" + entries + ")";
    }

    /** The operation data (PairListResponse under the name SignInCache reads it by). */
    public static final class Data implements Mutation.Data {
        public final Result result;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.result = (JsonFields.at(m, "pairList") == null ? null : new Result((Map<String, Object>) JsonFields.at(m, "pairList")));
        }

        @Override
        public String toString() {
            return "Data(" + "result=" + result + ")";
        }
    }

    /** What the server made of the pairs. */
    public static final class Result {
        public final Object value;

        public Result(Map<String, Object> m) {
            this.value = JsonFields.at(m, "value");
        }

        @Override
        public String toString() {
            return "Result(" + "value=" + value + ")";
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
