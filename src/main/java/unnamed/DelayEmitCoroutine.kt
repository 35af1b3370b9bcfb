package unnamed

class DelayEmitCoroutine(
    private val source: suspend (TimeZoneInfo, MarkerStyle) -> Unit,
    private val zone: TimeZoneInfo,
    private val timeSource: TimeSource,
    private val mode: Byte
) {

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                val c = timeSource.packedValue
                // Both modes wrap the packed time value the same way before passing it on with the
                // zone.
                val ur = MarkerStyle(c)
                source(zone, ur)
            }
            else -> {
                val c = timeSource.packedValue
                val ur = MarkerStyle(c)
                source(zone, ur)
            }
        }
    }

}
