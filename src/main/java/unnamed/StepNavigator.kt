/*
 * Moves a pager one page back or forward with animation, and never goes below page 0 or past
 * pageCount - 1.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class StepNavigator(private val layout: PagerState) {
    suspend fun stepBack(scope: CoroutineScope) {
        // On page 0 the index is -1 and nothing happens. On the last page the forward index equals
        // pageCount and is skipped.
        val index = layout.currentPage - 1
        if (index >= 0) layout.animateScrollToPage(index)
    }

    suspend fun stepForward(scope: CoroutineScope) {
        val index = layout.currentPage + 1
        if (index < layout.pageCount) layout.animateScrollToPage(index)
    }

    suspend fun dispatch(scope: CoroutineScope) {
        // The empty block at default priority takes the pager's scroll lock. This interrupts any
        // scroll running at the same or lower priority, such as an ongoing page animation.
        layout.scroll(MutatePriority.Default) { }
    }
}
