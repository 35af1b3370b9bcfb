package unnamed

class SuspendCall(
    val source: EventTarget,
    val kind: Byte
) : yx1<String> {
    /**
     * Each value emitted is forwarded to source through EventTarget.send.
     */
    override suspend fun emit(value: String) {
        collect(value)
    }

    suspend fun collect(value: String) {
        EventTarget.send(source, value)
    }
}
