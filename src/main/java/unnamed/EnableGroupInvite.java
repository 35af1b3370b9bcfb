package unnamed;

/**
 * GraphQL data (the EnableGroupInvite mutation's) read and written by EnableGroupInviteAdapter: flag.
 */
public final class EnableGroupInvite implements com.apollographql.apollo.api.Mutation.Data {
    public final FlagValue flag;

    public EnableGroupInvite(FlagValue flag) {
        this.flag = flag;
    }
}
