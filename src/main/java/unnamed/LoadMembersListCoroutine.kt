/*
 * Runs one of two jobs for a chat holder: mode 0 collects the notifier's events with a
 * HostCollector, and any other mode loads the chats once as a Result.
 */
package unnamed

import java.util.concurrent.CancellationException

class LoadMembersListCoroutine(
    private val owner: ChatHolder,
    private val mode: Byte
) {

    suspend fun run(): Any? = when (mode) {
        0.toByte() -> owner.notifier.events.collect(HostCollector(owner, 4.toByte()))
        else -> try {
            Result.success(owner.repository.loadChats())
        } catch (exception: CancellationException) {
            // Cancellation still stops the coroutine; other errors become a failed Result.
            throw exception
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

}
