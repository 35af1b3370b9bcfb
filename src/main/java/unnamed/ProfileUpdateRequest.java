/*
 * Builds an Apollo mutation from two nullable name strings. serializeVariables writes both as the
 * operation's variables. The answer is read by DATA_ADAPTER, which first turns the whole data
 * object into a generic map; Data and User then pick their fields out of that map by dotted path
 * through JsonFields.at. Equality and hashing follow only the two names, so requests with equal
 * names are interchangeable as keys.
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
 * The UpdateProfile mutation: saves the signed-in user's name (settings' profile name); a null last
 * name clears it. The answer is the saved user, in the shape MeProfile answers with.
 */
public final class ProfileUpdateRequest implements Mutation<ProfileUpdateRequest.Data> {
    public static final String OPERATION_ID = "428d498ccc4f80f3dda1b1853dc94b1d56f0c694e6e67f1196609ec350733718";
    /**
     * The variable names here must match the names serializeVariables writes, and the fields
     * selected under user are the ones User reads, so a field added to the selection also needs a
     * line in User.
     */
    public static final String OPERATION_DOCUMENT = "mutation UpdateProfile($firstName: String, $lastName: String) { updateProfile(firstName: $firstName, lastName: $lastName) { user { id firstName lastName username avatarUrl } } }";
    public static final String OPERATION_NAME = "UpdateProfile";

    public final String firstName;
    public final String lastName;

    public ProfileUpdateRequest(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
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
        // Both variables are always written, so a null first name goes out as an explicit JSON
        // null rather than being left out of the variables.
        writer.name("firstName");
        Adapters.NullableStringAdapter.toJson(writer, adapters, firstName);
        writer.name("lastName");
        Adapters.NullableStringAdapter.toJson(writer, adapters, lastName);
    }

    /** No compiled selections: the app keeps no normalized cache. */
    @Override
    public CompiledField rootField() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Compares both names with Objects.equals, so nulls match each other: ("Ann", null) equals
        // ("Ann", null) but not ("Ann", "").
        return this == other || other instanceof ProfileUpdateRequest && Objects.equals(firstName, ((ProfileUpdateRequest) other).firstName) && Objects.equals(lastName, ((ProfileUpdateRequest) other).lastName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName);
    }

    @Override
    public String toString() {
        return "ProfileUpdateRequest(" + "firstName=" + firstName + ", " + "lastName=" + lastName + ")";
    }

    /** The operation data. */
    public static final class Data implements Mutation.Data {
        public final User user;

        @SuppressWarnings("unchecked")
        public Data(Map<String, Object> m) {
            // A null user in the answer leaves user null instead of building a User with empty
            // fields; otherwise the same path is read again and cast to a map.
            this.user = (JsonFields.at(m, "updateProfile.user") == null ? null : new User((Map<String, Object>) JsonFields.at(m, "updateProfile.user")));
        }

        @Override
        public String toString() {
            return "Data(" + "user=" + user + ")";
        }
    }

    /** The saved user. */
    public static final class User {
        public final Integer id;
        public final String firstName;
        public final String lastName;
        public final String username;
        public final String avatarUrl;

        @SuppressWarnings("unchecked")
        public User(Map<String, Object> m) {
            // The id is converted with toInt rather than cast, since the map built by AnyAdapter
            // may hold the number in another numeric type.
            this.id = JsonFields.toInt(JsonFields.at(m, "id"));
            // These casts expect a string or null; a JSON value of another type here would throw
            // ClassCastException while the answer is read.
            this.firstName = (String) JsonFields.at(m, "firstName");
            this.lastName = (String) JsonFields.at(m, "lastName");
            this.username = (String) JsonFields.at(m, "username");
            this.avatarUrl = (String) JsonFields.at(m, "avatarUrl");
        }

        @Override
        public String toString() {
            return "User(" + "id=" + id + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "username=" + username + ", " + "avatarUrl=" + avatarUrl + ")";
        }
    }

    /** Reads the data object as a map and builds Data from it; Data is never written back. */
    private static final Adapter<Data> DATA_ADAPTER = new Adapter<Data>() {
        @Override
        @SuppressWarnings("unchecked")
        public Data fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Assumes the data is a JSON object; the unchecked cast fails with ClassCastException
            // if it is not.
            return new Data((Map<String, Object>) Adapters.AnyAdapter.fromJson(reader, adapters));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Data value) {
            // Any caller that tries to write Data back to JSON fails with this exception.
            throw new UnsupportedOperationException("Data is only read");
        }
    };
}
