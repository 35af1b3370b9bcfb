/*
 * Acts as a no-argument suspend block that chooses its action by kind3 and casts owner to the view
 * model that action needs. Kinds 0 and 1 send a channel request or a channel update for a
 * SuggestionsViewModel's account, index and text. Any other kind submits text to a ChatViewModel
 * and caches the returned entry as a LinkMessage.
 */
package unnamed

import androidx.lifecycle.ViewModel

internal class SubmitCoroutine(
    private val owner: ViewModel,
    private val index: Int,
    private val text: String,
    private val kind3: Byte,
) : suspend () -> Unit {
    /** The form Java callers build it in (a suspend block's constructor with its continuation, unused). */
    constructor(owner: ViewModel, index: Int, text: String, completion: kotlin.coroutines.Continuation<*>?, kind3: Byte) :
        this(owner, index, text, kind3)

    override suspend fun invoke() {
        when (kind3.toInt()) {
            0 -> {
                // An owner of another type fails here with ClassCastException.
                val dc = owner as SuggestionsViewModel
                val ch = ChannelRequest(dc.accountId, index, text.trim())
                dc.api.executeQuery(ch, false)
            }
            1 -> {
                val dc = owner as SuggestionsViewModel
                // Unlike the other kinds, this one sends the text untrimmed.
                val request = ChannelUpdateRequest(dc.accountId, index, text)
                dc.api.executeQuery(request, false)
            }
            else -> {
                val up = owner as ChatViewModel
                val dx = SubmitRequest(text.trim(), index)
                val entry = up.api.executeQuery(dx, true).entry
                // Throws IllegalStateException, before anything is cached, if the returned entry's
                // index differs from the submitted one.
                check(entry.index == index)
                val author = entry.author
                up.messageCache.put(
                    LinkMessage(
                        index = entry.index,
                        group = entry.group,
                        tag = entry.tag,
                        description = entry.description,
                        likeCount = entry.likeCount,
                        createdAt = entry.createdAt,
                        author = LinkAuthor(author.id, author.name, author.avatarUrl, author.role, author.verified),
                    )
                )
            }
        }
    }
}
