package unnamed;

/**
 * GraphQL data read and written by CreateGroupConnectCodeAdapter: createGroupConnectCode.
 */
public final class CreateGroupConnectCodeData implements com.apollographql.apollo.api.Mutation.Data {
    public final GroupConnectCode createGroupConnectCode;

    public CreateGroupConnectCodeData(GroupConnectCode createGroupConnectCode) {
        this.createGroupConnectCode = createGroupConnectCode;
    }
}
