/*
 * Keeps an in-memory map of chats by id and the last chosen chat id as state flows, and saves that
 * last chat in shared preferences together with the user it was chosen under. loadChats fetches
 * the list, replaces the map and falls back to the first chat when the remembered one is absent.
 * fetchChat reads the cache and loads only on a miss. notifyChanged signals changes to getEvents
 * subscribers.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ChatRepository(
    val api: QueryExecutor,
    @JvmField val prefs: ChatPreferences,
    val session: SessionManager,
) : EventNotifier {
    @JvmField val chatsState = MutableStateFlow(emptyMap<Int, Chat>())
    @JvmField val chatsFlow: StateFlow<Map<Int, Chat>> = chatsState.asStateFlow()
    /**
     * A stored id of zero or below reads as null, meaning no last chat.
     */
    @JvmField val lastChatIdState = MutableStateFlow(prefs.sharedPreferences.getInt("last_chat_id", 0).takeIf { it > 0 })
    val lastChatIdFlow: StateFlow<Int?> = lastChatIdState.asStateFlow()

    /** The groups changed by a write elsewhere (a group's settings): the groups list loads again at each. */
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
    override fun getEvents(): Flow<*> = changes

    fun notifyChanged() {
        // tryEmit never suspends; once the 16-slot buffer is full, the signal is dropped.
        changes.tryEmit(Unit)
    }

    init {
        val savedUserId = prefs.sharedPreferences.getInt("last_chat_user_id", 0).takeIf { it > 0 }
        // With no saved user and no signed-in user, both sides are null, so the saved chat is
        // kept.
        val currentUserId = session.currentUser()?.id
        // The saved last chat belongs to another user: forget it.
        if (savedUserId != currentUserId) {
            lastChatIdState.value = null
            prefs.saveLastChatId(null)
        }

        val listener = SessionListener(this, 24)
        // The listener list is only changed while holding session.lock.
        session.lock.withLock {
            session.listeners.add(listener)
        }
    }

    suspend fun fetchChat(chatId: Int): Chat? {
        val cached = getCachedChat(chatId)
        if (cached != null) return cached
        // Any failure other than cancellation falls back to the cache, so the caller gets null
        // instead of an exception.
        try {
            loadChats()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return getCachedChat(chatId)
        }
        return getCachedChat(chatId)
    }

    fun getCachedChat(chatId: Int): Chat? = chatsState.value[chatId]

    suspend fun loadChats(): List<ChatDto> {
        val userId = session.accountVersion()
        val response = api.execute(ChatRequest()) as ChatListResponse
        val items: List<ChatDto> = response.chats
        // If the account version changed during the request, the result is discarded by a
        // CancellationException, which fetchChat rethrows.
        val currentUserId = session.accountVersion()
        if (currentUserId != userId) {
            throw CancellationException("Account changed")
        }
        // Names are trimmed and a null name becomes empty; for duplicate ids, the later item wins.
        val cached = items.associateBy({ it.id }, { item ->
            val name = item.name?.trim() ?: ""
            Chat(
                item.id,
                item.platform,
                name,
                item.currency,
                item.chatLink,
                item.lastSeenAt,
                item.activeEvent
            )
        })
        // The whole map is replaced, so chats added through cacheChat but missing from the
        // response are lost.
        chatsState.value = cached
        val currentLastChatId = lastChatIdState.value
        // With last id 7 and loaded ids [3, 5], chat 3 becomes the last; an empty list leaves it
        // unchanged.
        if (currentLastChatId == null || !chatsState.value.containsKey(currentLastChatId)) {
            val firstItem = items.firstOrNull()
            if (firstItem != null) {
                setLastChatId(firstItem.id)
            }
        }
        return items
    }

    fun cacheChat(chat: Chat) {
        // The map is copied rather than changed in place, so snapshots already handed out stay as
        // they were.
        chatsState.update { current ->
            if (current.isEmpty()) {
                Collections.singletonMap(chat.id, chat)
            } else {
                val merged = LinkedHashMap(current)
                merged.put(chat.id, chat)
                merged
            }
        }
    }

    fun setLastChatId(chatId: Int) {
        lastChatIdState.value = chatId
        prefs.saveLastChatId(chatId)
        // Stores the current user id (0 when none), which init compares to decide whether to keep
        // the chat.
        prefs.sharedPreferences.edit()
            .putInt("last_chat_user_id", session.currentUser()?.id ?: 0)
            .apply()
    }
}
