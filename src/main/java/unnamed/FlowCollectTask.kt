package unnamed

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
            // Variant 0 wraps the sink in n64, while other variants collect into it directly. The
            // two-argument constructor always picks variant 0.
            0 -> flow.b(n64(sink))
            else -> flow.b(sink)
        }
    }
}
