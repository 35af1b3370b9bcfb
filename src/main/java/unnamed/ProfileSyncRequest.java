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
 * The SyncProfile mutation the settings screen sends when it opens: the server brings the user's
 * profile (name, photo, linked accounts) up to date; the answer carries the profile's id.
 */
public final class ProfileSyncRequest implements Mutation<ProfileSyncRequest.Data> {
    public static final String OPERATION_ID = "c267c524bb3e0eedab8fe713dd9a9b7ed1257b8b89872eb0682715e7f37cae01";
    public static final String OPERATION_DOCUMENT = "mutation SyncProfile { syncProfile { id } }";
    public static final String OPERATION_NAME = "SyncProfile";

    public ProfileSyncRequest() {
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
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileSyncRequest;
    }

    @Override
    public int hashCode() {
        return ProfileSyncRequest.class.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileSyncRequest(" + "" + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final Object id;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            this.id = JsonFields.at(m, "syncProfile.id");
        }

        @Override
        public String toString() {
            return "Data(" + "id=" + id + ")";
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
