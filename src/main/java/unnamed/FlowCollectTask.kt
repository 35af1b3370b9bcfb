package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The press interaction (PressInteraction.Press, stand-in l64) under the shrunk name this task gives it. */
typealias m64 = l64

/** The release of a press (PressInteraction.Release, stand-in PressEnd) under the shrunk name this task gives it. */
typealias n64 = PressEnd

class FlowCollectTask {
    val variant: Byte
    val flow: ji3
    val sink: m64

    constructor(flow: ji3, sink: m64, variant: Byte) {
        this.variant = variant
        this.flow = flow
        this.sink = sink
    }

    constructor(sink: m64, flow: ji3) {
        variant = 0
        this.sink = sink
        this.flow = flow
    }

    suspend fun run() {
        when (variant.toInt()) {
            // Variant 0 emits the release (n64) of the press, while other variants emit the press itself. The
            // two-argument constructor always picks variant 0.
            0 -> flow.b(n64(sink))
            else -> flow.b(sink)
        }
    }

    /** emit(interaction) on the interaction source stand-in, as a suspend call. */
    private suspend fun ji3.b(interaction: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            b(interaction, object : cr0 {
                override val context get() = continuation.context
                override fun resumeWith(result: Result<Any>) = continuation.resumeWith(result)
            })
        }
}
