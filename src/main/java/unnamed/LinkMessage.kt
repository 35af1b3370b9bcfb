package unnamed

/** A submitted entry as the chat keeps it (ChatViewModel.messageCache; SubmitCoroutine's chat branch). */
data class LinkMessage(
    val index: Int,
    val group: String?,
    val tag: String?,
    val description: String?,
    val likeCount: Int,
    val createdAt: String?,
    val author: LinkAuthor,
)

/** The author of a LinkMessage. */
data class LinkAuthor(val id: Int, val name: String?, val avatarUrl: String?, val role: String?, val verified: Boolean)
