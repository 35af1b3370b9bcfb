// Stand-in for the composition mutex of androidx.compose.animation.core.SeekableTransitionState (a kotlinx
// Mutex) as its shrunk callers take it: g locks (waiting while it is held), i(owner) unlocks.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SeekMutex {
    private val mutex = Mutex()

    suspend fun g() = mutex.lock()

    fun i(owner: Any?) = mutex.unlock(owner)
}
