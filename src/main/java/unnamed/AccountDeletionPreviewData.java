package unnamed;

/** GraphQL data of AccountDeletionPreviewQuery: accountDeletionPreview (x3, read by GroupsJsonAdapter). */
public final class AccountDeletionPreviewData implements com.apollographql.apollo.api.Query.Data {
    public final x3 accountDeletionPreview;

    public AccountDeletionPreviewData(x3 accountDeletionPreview) {
        this.accountDeletionPreview = accountDeletionPreview;
    }
}
