package unnamed;

/**
 * GraphQL data read and written by EnableGroupInviteAdapter: flag.
 */
public final class EnableGroupInvite {
    public final FlagValue flag;

    public EnableGroupInvite(FlagValue flag) {
        this.flag = flag;
    }
}
