package unnamed

import java.util.concurrent.CancellationException

/** The answers of the two requests this loader sends, and the list state it publishes. */
typealias ScoresResponse = ScoresRequest.Data
typealias ItemsResponse = ItemsListRequest.Data
typealias LoadedState = EventResult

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
        val facade = viewModel.repository
        val stateFlow = viewModel.selectionState
        val result: Result<List<RatedItem>> = try {
            val scoresResponse = facade.execute(ScoresRequest(viewModel.accountId, page)) as ScoresResponse
            val scores = scoresResponse.scores.associateBy({ it.item.id }, { it.value })
            val itemsResponse = viewModel.repository.execute(ItemsListRequest(viewModel.accountId)) as ItemsResponse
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
            onFailure = { ErrorState(facade.userMessage(it)) },
        )
        stateFlow.j(null, state)
    }
}

/** An item with its score for the selected item (null when it was not scored). */
data class RatedItem(
    val item: ItemsListRequest.Item,
    val score: Double?,
)

/** The rated item's score: the key the suggestions are sorted by. */
private fun vp(kind: Int): (RatedItem) -> Double? = { it.score }

/** Orders by the selector, highest first (kind 1); items with no score come last. */
private fun lu1(selector: (RatedItem) -> Double?, kind: Int): Comparator<RatedItem> =
    if (kind == 1) compareByDescending(selector) else compareBy(selector)
