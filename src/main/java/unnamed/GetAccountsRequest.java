/*
 * Describes a variable-free GraphQL query to the Apollo runtime, which takes the operation's id,
 * document and name from the constants and reads each response through DATA_ADAPTER. The adapter
 * reads the whole data object generically and hands the map to Data, whose constructor wraps each
 * element of the myLinkedAccounts list in an Account that picks its four fields by key.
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
 * The MyLinkedAccounts query: the Telegram accounts linked to the user's profile, listed on the
 * settings screen (Data.items, each with its id, first and last name and photo address).
 */
public final class GetAccountsRequest implements Query<GetAccountsRequest.Data> {
    /**
     * Returned by id() as an opaque constant that is not derived here from the document, so
     * editing OPERATION_DOCUMENT leaves it unchanged.
     */
    public static final String OPERATION_ID = "0071e58649d791d4a94596f9f77527121460d9f5ec6af99699c4edb457abf08f";
    /**
     * The field names selected here must match the keys that Data and Account read:
     * myLinkedAccounts, id, firstName, lastName and photoUrl.
     */
    public static final String OPERATION_DOCUMENT = "query MyLinkedAccounts { myLinkedAccounts { id firstName lastName photoUrl } }";
    public static final String OPERATION_NAME = "MyLinkedAccounts";

    public GetAccountsRequest() {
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
     * Writes nothing, since the query declares no variables.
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
        // Equality is by type alone, because with no variables any two instances describe the same
        // request; hashCode returns the class hash to match.
        return other instanceof GetAccountsRequest;
    }

    @Override
    public int hashCode() {
        return GetAccountsRequest.class.hashCode();
    }

    @Override
    public String toString() {
        return "GetAccountsRequest(" + "" + ")";
    }

    /** The operation data. */
    public static final class Data implements Query.Data {
        public final List<Account> items;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // Each list element is cast to a map without a check, so an element that is not a map
            // fails with ClassCastException when the lambda runs.
            this.items = JsonFields.list(JsonFields.at(m, "myLinkedAccounts"), e -> new Account((Map<String, Object>) e));
        }

        @Override
        public String toString() {
            return "Data(" + "items=" + items + ")";
        }
    }

    /** One linked account. */
    public static final class Account {
        /**
         * Holds whatever value AnyAdapter produced for the id, since no scalar adapter narrows its
         * type.
         */
        public final Object id;
        public final String firstName;
        public final String lastName;
        public final String photoUrl;

        @SuppressWarnings("unchecked")
        public Account(Map<String, Object> m) {
            this.id = JsonFields.at(m, "id");
            this.firstName = (String) JsonFields.at(m, "firstName");
            this.lastName = (String) JsonFields.at(m, "lastName");
            this.photoUrl = (String) JsonFields.at(m, "photoUrl");
        }

        @Override
        public String toString() {
            return "Account(" + "id=" + id + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "photoUrl=" + photoUrl + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // AnyAdapter reads the object into nested maps and lists, so fields are found by name
            // rather than by a per-field adapter.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
