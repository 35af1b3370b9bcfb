/*
 * Describes the AccountDeletionPreview operation to the GraphQL client: its fixed id, its document
 * text, its name, and the adapter that decodes the answer. It has no variables, so equals treats
 * every instance as the same query, and hashCode agrees.
 */
package unnamed;

/**
 * Query of what deleting the signed-in account would remove or change (no variables). Its data is
 * AccountDeletionPreviewData; TeamEventsUi.toProfile turns it into the screen's DeletionPreview.
 */
public final class AccountDeletionPreviewQuery implements ra4 {
    @Override
    public final OperationRequest adapter() {
        return new OperationRequest(AccountDeletionPreviewDataAdapter.INSTANCE);
    }

    /**
     * Nothing to write, because the document declares no variables.
     */
    @Override
    public final void writeVariables(JsonWriter2 writer, DecodeContext customScalarAdapters, boolean includeDefaults) {
    }

    @Override
    public final String operationId() {
        return "5e6f0ea4135c73a7f61dd2b4a850395fe93b8b5fbd1e8a948210daec261af901";
    }

    @Override
    public final String document() {
        // Every field named here must be read by GroupsJsonAdapter, so adding or removing one here
        // means changing that adapter as well.
        return "query AccountDeletionPreview { accountDeletionPreview { groups { id name label kind members { person { id firstName middleName lastName imageUrl } role position } } groupsToDelete { id name label } groupsLeftWithoutOwner { id name label } openDebts { id name label size limit } subscription { plan paidUntil autoRenew } linkedAccounts { provider firstName lastName email } futureRegistrations scheduledPrompts appleAuthorizationRequested } }";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountDeletionPreviewQuery;
    }

    public final int hashCode() {
        // Hashes by the class, which matches equals: every instance gives the same value.
        return AccountDeletionPreviewQuery.class.hashCode();
    }

    @Override
    public final String name() {
        return "AccountDeletionPreview";
    }

    public final String toString() {
        return "AccountDeletionPreviewQuery";
    }
}
