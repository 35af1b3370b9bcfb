/*
 * Describes a GraphQL query without variables that fetches the organizer guide's sections. The
 * executor takes its id, document and name from the constants and gets no variables from
 * serializeVariables. It reads the response through DATA_ADAPTER, which turns the whole data
 * object into a map and lets Data pull the section list from it.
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
 * The OrganizerGuide query: the organizer guide's sections (id, title, body), in reading order.
 */
public final class OrganizerGuideQuery implements Query<OrganizerGuideQuery.Data> {
    public static final String OPERATION_ID = "96502d50bf484ea3b8e9a7f0a450aff33f68eb78e20c011d2f4c324d90c7ccb4";
    /**
     * Selects id, title and body of every section; with no $ variables in the document,
     * serializeVariables has nothing to write.
     */
    public static final String OPERATION_DOCUMENT = "query OrganizerGuide { organizerGuide { sections { id title body } } }";
    public static final String OPERATION_NAME = "OrganizerGuide";

    public OrganizerGuideQuery() {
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
        // With no variables, any two instances describe the same request, so every
        // OrganizerGuideQuery equals every other and all share the class's hash code, keeping
        // equals and hashCode consistent.
        return other instanceof OrganizerGuideQuery;
    }

    @Override
    public int hashCode() {
        return OrganizerGuideQuery.class.hashCode();
    }

    @Override
    public String toString() {
        return "OrganizerGuideQuery(" + "" + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Map> sections;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Sections sit two levels down, under organizerGuide and then sections; each element
            // is kept as its raw Map rather than converted to a typed class.
            this.sections = JsonFields.list(JsonFields.at(m, "organizerGuide.sections"), e -> (Map) e);
        }

        @Override
        public String toString() {
            return "Data(" + "sections=" + sections + ")";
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
            // Writing Data back is not supported, so any toJson call fails with this exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
