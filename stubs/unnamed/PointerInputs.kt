// Stand-in for the pointer-input loop a drag's block runs (awaitEachGesture over the scope's pointer
// events, handing each drag to handler and its end to sink). The stand-in delivers pointer input as the
// views' own touches and clicks, so the loop finds no pointer event to wait for and returns at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun processInput(
    density: DensityDelegate,
    scope: CoroutineScope,
    source: TimeZoneInfo,
    handler: suspend (DensityDelegate, AxisDescriptor) -> Unit,
    sink: (AxisDescriptor) -> Unit,
) {
}
