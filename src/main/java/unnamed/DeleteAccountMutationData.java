package unnamed;

/** GraphQL data of DeleteAccountMutation: deleteAccount, the server's answer as plain JSON (deleted: whether it was deleted now). */
public final class DeleteAccountMutationData implements com.apollographql.apollo.api.Mutation.Data {
    public final Object deleteAccount;

    public DeleteAccountMutationData(Object deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    /** Whether the account was deleted by this request (false: it had been deleted before). */
    public final boolean deletedNow() {
        return deleteAccount instanceof java.util.Map && JsonFields.toBoolean(((java.util.Map) deleteAccount).get("deleted"), false);
    }
}
