package unnamed;

import com.apollographql.apollo.api.Mutation;

/** The data of UpdateTimeZoneMutation: the user as the server now keeps it. */
public final class UpdateTimeZoneResult implements Mutation.Data {
    public final UserTimeZone user;

    public UpdateTimeZoneResult(UserTimeZone user) {
        this.user = user;
    }
}
