package unnamed

/**
 * Requests one page of members for the owner's account; the result is not used here.
 */
class PageLoader(
    private val owner: SuggestionsViewModel,
    private val page: Int,
    private val pageSize: Int,
) : suspend () -> Unit {
    /** The form Java callers build it in (a suspend block's constructor with its continuation, unused). */
    constructor(owner: SuggestionsViewModel, page: Int, pageSize: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, page, pageSize)

    /** Run as a suspend block (SuggestionsViewModel.submitAction): the load. */
    override suspend fun invoke() = load()

    suspend fun load() {
        // The query result is discarded; only the call itself happens.
        owner.repository.executeQuery(MergeChatMemberMutation(owner.accountId, page, pageSize), false)
    }
}
