package unnamed

class SuspendCall(
    val source: EventTarget,
    val kind: Byte
) : yx1<String> {
    /**
     * Each value passed to n is forwarded to source through EventTarget.send.
     */
    override suspend fun n(value: String) {
        collect(value)
    }

    suspend fun collect(value: String) {
        EventTarget.send(source, value)
    }
}
