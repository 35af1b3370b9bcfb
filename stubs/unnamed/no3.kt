// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name no3:
// Q is onPostFling (a suspend call: the velocity the connection consumed after a fling), g0 is
// onPostScroll (the offset it consumed after a scroll).
package unnamed

interface no3 {
    suspend fun Q(consumed: Long, available: Long): d06

    fun g0(consumed: Long, available: Long, source: Int): Long
}
