/*
 * Invoking with a density delegate hands it, together with the stored scope, time-zone source,
 * handler and sink, to processInput and suspends until that returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReleaseFlowCollector(
    private val scope: CoroutineScope,
    private val source: TimeZoneInfo,
    private val handler: suspend (
        DensityDelegate,
        AxisDescriptor,
    ) -> Unit,
    private val sink: (AxisDescriptor) -> Unit,
) {
    suspend operator fun invoke(density: DensityDelegate)
    {
        processInput(density, scope, source, handler, sink)
    }
}
