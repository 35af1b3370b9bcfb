/*
 * Wraps a SuspendAction as a suspend function of a CoroutineScope, where the variant byte picks
 * which action to run. The scope itself is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendWrapper(
    private val target: SuspendAction,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 1 and 3 refresh, 2 and 5 flush, and 4 and 6 reset; 0 and any other value
        // execute.
        when (variant) {
            0.toByte() -> target.execute()
            1.toByte() -> target.refresh()
            2.toByte() -> target.flush()
            3.toByte() -> target.refresh()
            4.toByte() -> target.reset()
            5.toByte() -> target.flush()
            6.toByte() -> target.reset()
            else -> target.execute()
        }
    }
}
