package unnamed

import com.apollographql.apollo.api.Mutation

/** ScoreFetcher's mutations, in the form SubmitCoroutine calls them: through its executor. */
suspend fun <D : Mutation.Data> ScoreFetcher.executeQuery(operation: Mutation<D>, forceRefresh: Boolean): D =
    executor.executeQuery(operation, forceRefresh)
