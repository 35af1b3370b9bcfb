// Stands in for androidx.compose.foundation.pager.PagerState (not served here): the pager's current
// page and page count, moved page by page. No scroll animation: a move lands at once.
package androidx.compose.foundation.pager

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.SnapshotMutableStateImpl

/** A pager's state: the current page (a state the composition reads) of pageCount pages. */
abstract class PagerState(currentPage: Int = 0) {
    private val page = SnapshotMutableStateImpl(currentPage)
    private val lock = Mutex()

    /** How many pages the pager has. */
    abstract val pageCount: Int

    /** The page shown. */
    val currentPage: Int get() = page.value as Int

    /** Moves to page (clamped to the pages there are). */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    /** Moves to page at once (clamped to the pages there are). */
    suspend fun scrollToPage(page: Int) {
        scroll { this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0)) }
    }

    /** Runs block holding the scroll lock (so scrolls run one after the other). */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend () -> Unit) {
        lock.withLock { block() }
    }
}
