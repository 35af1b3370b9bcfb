package unnamed

import java.util.concurrent.CancellationException

/**
 * Loads the scores and items for one page, combines them into a sorted list
 * and publishes the result or the error message to the view model's state.
 */
class ItemMapLoader(
    private val viewModel: SuggestionsViewModel,
    private val page: Int,
) : suspend (bt0) -> Unit {

    /**
     * The scores request finishes before the items request is sent, and any failure in either ends
     * up in the error state.
     */
    override suspend fun invoke(scope: bt0) {
        val facade = viewModel.facade
        val stateFlow = viewModel._pageDataMap
        val result: Result<List<RatedItem>> = try {
            val scoresResponse = facade.send(ScoresRequest(viewModel.ownerId, page)) as ScoresResponse
            val scores = scoresResponse.scores.associateBy({ it.item.id }, { it.value })
            val itemsResponse = viewModel.facade.send(ItemsRequest(viewModel.ownerId)) as ItemsResponse
            // Completed items and the item whose id equals the page are left out. Items with no
            // score get a null score.
            val ratedItems = itemsResponse.items
                .filter { !it.isComplete && it.item.id != page }
                .map { RatedItem(it.item, scores[it.item.id]) }
            Result.success(ratedItems.sortedWith(lu1(vp(11), 1)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val state = result.fold(
            onSuccess = { LoadedState(6, it, null, false) },
            onFailure = { ErrorState(facade.errorMessage(it)) },
        )
        stateFlow.j(null, state)
    }
}
