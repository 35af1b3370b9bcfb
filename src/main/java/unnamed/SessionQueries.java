package unnamed;

/** The account's session queries (the delete-account request) sent through the query executor. */
public final class SessionQueries {
    public final QueryExecutor queryExecutor;

    public SessionQueries(QueryExecutor queryExecutor) {
        this.queryExecutor = queryExecutor;
    }

    /** What deleting the account would remove or change (suspends): the DeletionPreview. */
    public final Object fetchDeletionPreview(kotlin.coroutines.Continuation completion) {
        return call(new AccountDeletionPreviewQuery(),
                data -> TeamEventsUi.toProfile(((AccountDeletionPreviewData) data).accountDeletionPreview), completion);
    }

    /**
     * Deletes the account, handing each owned group in newOwners (group id to TeamMember) to its
     * member (suspends): Boolean.TRUE when it was deleted now, FALSE when it had been deleted before.
     */
    public final Object deleteAccount(java.util.Map newOwners, kotlin.coroutines.Continuation completion) {
        return call(new DeleteAccountMutation(newOwners), data -> ((DeleteAccountMutationData) data).deletedNow(), completion);
    }

    /** Runs operation through the executor (suspending) and hands back its data mapped by map. */
    private Object call(com.apollographql.apollo.api.Operation operation, java.util.function.Function map,
            kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation after = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : map.apply(result));
            }
        };
        Object value = queryExecutor.execute(operation, after);
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : map.apply(value);
    }
}
