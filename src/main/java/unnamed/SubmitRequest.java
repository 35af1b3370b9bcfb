/*
 * Apollo mutation that sends text and index as variables and reads the reply into plain typed
 * classes. The adapter first reads the whole response data as a generic map through AnyAdapter.
 * Data, Entry and Author then each pull their fields from that map by name through JsonFields.at.
 * Nothing is ever written back.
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

/**
 * The SubmitEntry mutation (SubmitCoroutine's chat branch): submits text at index and answers the
 * stored entry with its author.
 */
public final class SubmitRequest implements Mutation<SubmitRequest.Data> {
    /**
     * This is the query text that gets sent. The field names selected here must match the keys
     * Entry and Author read, such as likeCount and avatarUrl.
     */
    public static final String OPERATION_DOCUMENT = "mutation SubmitEntry($text: String!, $index: Int!) { submitEntry(text: $text, index: $index) { index group tag description likeCount createdAt author { id name avatarUrl role verified } } }";
    public static final String OPERATION_NAME = "SubmitEntry";

    public final String text;
    public final int index;

    public SubmitRequest(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public String id() {
        // id() returns the same string as name(), SubmitEntry, rather than a hash of the document.
        return OPERATION_NAME;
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
        // These variable names must match $text and $index in the document. Both are always
        // written, so withDefaultValues has no effect.
        writer.name("text").value(text);
        writer.name("index").value(index);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    /** The operation data: the stored entry. */
    public static final class Data implements Mutation.Data {
        public final Entry entry;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The mutation's single result field is unwrapped here, so callers reach the stored
            // entry as data.entry.
            this.entry = new Entry((Map<String, Object>) JsonFields.at(m, "submitEntry"));
        }
    }

    /** A stored entry. */
    public static final class Entry {
        public final int index;
        public final String group;
        public final String tag;
        public final String description;
        public final int likeCount;
        public final String createdAt;
        public final Author author;

        @SuppressWarnings("unchecked")
        public Entry(Map<String, Object> m) {
            // The map reader can hand back numbers as different Number subclasses, so these values
            // are narrowed with intValue instead of being cast to Integer.
            this.index = ((Number) JsonFields.at(m, "index")).intValue();
            this.group = (String) JsonFields.at(m, "group");
            this.tag = (String) JsonFields.at(m, "tag");
            this.description = (String) JsonFields.at(m, "description");
            this.likeCount = ((Number) JsonFields.at(m, "likeCount")).intValue();
            this.createdAt = (String) JsonFields.at(m, "createdAt");
            this.author = new Author((Map<String, Object>) JsonFields.at(m, "author"));
        }
    }

    /** The entry's author. */
    public static final class Author {
        public final int id;
        public final String name;
        public final String avatarUrl;
        public final String role;
        public final boolean verified;

        public Author(Map<String, Object> m) {
            this.id = ((Number) JsonFields.at(m, "id")).intValue();
            this.name = (String) JsonFields.at(m, "name");
            this.avatarUrl = (String) JsonFields.at(m, "avatarUrl");
            this.role = (String) JsonFields.at(m, "role");
            // verified is true only when the value is exactly Boolean.TRUE. A null value reads as
            // false instead of throwing.
            this.verified = Boolean.TRUE.equals(JsonFields.at(m, "verified"));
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
            // Only fromJson is needed because this data is decoded and never encoded. Any attempt
            // to serialize Data fails at once.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
