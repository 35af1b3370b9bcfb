/*
 * Depending on mode, forwards one of two update streams to a ChatCollector, or loads the chats
 * once and publishes them as trimmed text items. Any failure is recorded in the shared state cell
 * as an error description.
 */
package unnamed

import java.util.concurrent.CancellationException

class TextListUpdater(private val owner: ChatDto) {
  suspend fun loadAll(mode: Byte): Unit {
    when (mode) {
      0.toByte() -> {
        owner.repo.source.updates.collect(ChatCollector(owner, 0.toByte()))
        return
      }
      1.toByte() -> {
        owner.owner.events.updates.collect(ChatCollector(owner, 1.toByte()))
        return
      }
    }
    val current: StateCell = owner.state
    try {
      val entries: List<ChatEntry> = owner.repo.loadChats()
      do {
        val prevState = current.getValue()
        val items = entries.map { entry -> TextItem(entry.text?.trim() ?: "", entry.id) }
      } while (!current.compareAndSet(prevState, StateHolder2(items, true, null)))
    } catch (t: Exception) {
      // Cancellation is rethrown so the coroutine still stops instead of being shown as an error.
      if (t is CancellationException) {
        throw t
      }
      while (true) {
        val prevState = current.getValue() as StateHolder2
        val ui: StateHolder2 = prevState.copy(error = owner.owner.describe(t))
        if (current.compareAndSet(prevState, ui)) break
      }
    }
  }
}
