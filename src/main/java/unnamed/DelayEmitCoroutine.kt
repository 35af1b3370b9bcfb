package unnamed

/** The press gesture scope (stand-in k64) under the name the press handlers give it. */
typealias TimeZoneInfo = k64

class DelayEmitCoroutine(
    private val source: suspend (TimeZoneInfo, ur3) -> Unit,
    private val zone: TimeZoneInfo,
    private val timeSource: TimeSource,
    private val mode: Byte
) {

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                val c = timeSource.now()
                // Both modes wrap the packed time value the same way before passing it on with the
                // zone.
                val ur = ur3(c)
                source(zone, ur)
            }
            else -> {
                val c = timeSource.now()
                val ur = ur3(c)
                source(zone, ur)
            }
        }
    }

}
