package unnamed

/**
 * Runs one of three handlers on [scope] for [flow], chosen by [mode]:
 * - Mode 0: [SuspendRunner.execute].
 * - Mode 1: [ComposeUtils.runBlock] with a [HandlerBlock].
 * - Any other mode: [BodyKt.attach] with four callbacks bound to [flow].
 *
 * @property scope The scope the handlers run on.
 * @property flow The object the handlers are bound to.
 * @property mode Selects the handler.
 */
class FlowLauncher(
    private val scope: InputScope,
    private val flow: InputTarget,
    private val mode: Byte,
) {
    /**
     * Runs the handler selected by [mode]; [value] is not used.
     */
    suspend operator fun invoke(value: Any?) {
        // Every mode other than 0 and 1, including negative bytes, goes to attach.
        when (mode) {
            0.toByte() -> {
                SuspendRunner.execute(scope, flow)
            }
            1.toByte() -> {
                ComposeUtils.runBlock(scope, HandlerBlock(flow, null))
            }
            else -> {
                // The two EndCallback instances share flow and differ only in their second
                // argument, 0 and 1.
                BodyKt.attach(scope, BeginCallback(flow, 0), EndCallback(flow, 0), EndCallback(flow, 1), UpdateCallback(flow, 1))
            }
        }
    }
}
