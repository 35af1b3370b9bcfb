package unnamed

/**
 * Requests one page of members for the owner's account; the result is not used here.
 */
class PageLoader(
    private val owner: SuggestionsViewModel,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun load() {
        // The query result is discarded; only the call itself happens.
        owner.repository.executeQuery(MergeChatMemberMutation(owner.accountId, page, pageSize), false)
    }
}
