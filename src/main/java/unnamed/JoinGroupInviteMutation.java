/*
 * Sends the invite-join mutation and reads back the id of the group that was joined.
 * serializeVariables writes slug and displayName, and the adapter reads the data object as a
 * generic map. Data keeps only the returned id, as chatId. Requests compare by both variables, and
 * the data is never written back.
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
 * The JoinGroupByInvite mutation: joins the viewer to the group of an invite link (slug), under
 * displayName when given.
 */
public final class JoinGroupInviteMutation implements Mutation<JoinGroupInviteMutation.Data> {
    public static final String OPERATION_ID = "55b25295e1f1d905c16a5b36aede36be1c9c80d1abc297d0a1f0f81fa6532c01";
    /**
     * Selects only joinGroupByInvite's id, so Data has a single field.
     */
    public static final String OPERATION_DOCUMENT = "mutation JoinGroupByInvite($slug: String!, $displayName: String) { joinGroupByInvite(slug: $slug, displayName: $displayName) { id } }";
    public static final String OPERATION_NAME = "JoinGroupByInvite";

    public final String slug;
    public final String displayName;

    public JoinGroupInviteMutation(String slug, String displayName) {
        this.slug = slug;
        this.displayName = displayName;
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
        // slug uses the non-null StringAdapter to match String!, while displayName uses
        // NullableStringAdapter, so a null displayName goes out as JSON null.
        Adapters.StringAdapter.toJson(writer, adapters, slug);
        writer.name("displayName");
        Adapters.NullableStringAdapter.toJson(writer, adapters, displayName);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both slug and displayName match, and hashCode hashes the same pair. For
        // example, ("abc", null) equals another ("abc", null) but not ("abc", "x").
        return this == other || other instanceof JoinGroupInviteMutation && Objects.equals(slug, ((JoinGroupInviteMutation) other).slug) && Objects.equals(displayName, ((JoinGroupInviteMutation) other).displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, displayName);
    }

    @Override
    public String toString() {
        return "JoinGroupInviteMutation(" + "slug=" + slug + ", " + "displayName=" + displayName + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Integer chatId;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // The key joinGroupByInvite.id names the id under the mutation's field. It is
            // converted with JsonFields.toInt and stored as chatId, the group the viewer joined.
            this.chatId = JsonFields.toInt(JsonFields.at(m, "joinGroupByInvite.id"));
        }

        @Override
        public String toString() {
            return "Data(" + "chatId=" + chatId + ")";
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
            // Data is only decoded, so serializing it fails.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
