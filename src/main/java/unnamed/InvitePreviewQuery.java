/*
 * Describes the GroupInvite GraphQL query for an Apollo client: it supplies a fixed operation id,
 * document and name, writes the slug as the only variable, and reads the response through a
 * private adapter. The adapter reads the whole data object as a generic map, and Data takes
 * groupInvite out of it. Data builds a Preview from that object, or leaves invite null when the
 * object is missing or null. Equality and hashing depend on slug alone, so two queries for the
 * same slug compare equal.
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
 * The GroupInvite query: the preview of the group an invite link (its slug, the JoinGroupRoute's code)
 * leads to, null when the link is not valid.
 */
public final class InvitePreviewQuery implements Query<InvitePreviewQuery.Data> {
    public static final String OPERATION_ID = "221e5e21407182329317cd356ff94667b3ea4a6a519f4d301b5ba54bcc597a81";
    /**
     * The selected fields here are the keys Preview reads from the map, so adding a field means
     * changing both places.
     */
    public static final String OPERATION_DOCUMENT = "query GroupInvite($slug: String!) { groupInvite(slug: $slug) { chatId name memberCount alreadyMember } }";
    public static final String OPERATION_NAME = "GroupInvite";

    public final String slug;

    public InvitePreviewQuery(String slug) {
        this.slug = slug;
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
        // The only variable, written whatever withDefaultValues says; its JSON name must match
        // $slug in the document.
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
        return this == other || other instanceof InvitePreviewQuery && Objects.equals(slug, ((InvitePreviewQuery) other).slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug);
    }

    @Override
    public String toString() {
        return "InvitePreviewQuery(" + "slug=" + slug + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final Preview invite;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A missing or null groupInvite leaves invite null; any other value is cast to a map,
            // so a non-object value throws ClassCastException.
            this.invite = (JsonFields.at(m, "groupInvite") == null ? null : new Preview((Map<String, Object>) JsonFields.at(m, "groupInvite")));
        }

        @Override
        public String toString() {
            return "Data(" + "invite=" + invite + ")";
        }
    }

    /** The invited group: its id, name and member count, and whether the viewer already belongs to it. */
    public static final class Preview {
        public final Integer chatId;
        public final String name;
        public final Integer memberCount;
        public final Boolean alreadyMember;

        @SuppressWarnings("unchecked")
        public Preview(Map<String, Object> m) {
            // Numeric fields are converted through JsonFields.toInt rather than cast, while name
            // and alreadyMember are cast directly and throw ClassCastException on another JSON
            // type.
            this.chatId = JsonFields.toInt(JsonFields.at(m, "chatId"));
            this.name = (String) JsonFields.at(m, "name");
            this.memberCount = JsonFields.toInt(JsonFields.at(m, "memberCount"));
            this.alreadyMember = (Boolean) JsonFields.at(m, "alreadyMember");
        }

        @Override
        public String toString() {
            return "Preview(" + "chatId=" + chatId + ", " + "name=" + name + ", " + "memberCount=" + memberCount + ", " + "alreadyMember=" + alreadyMember + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // The generic read returns nested maps and lists, which Data and Preview then pick
            // apart by key.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any attempt to write Data, for example to store a response, fails here.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
