package unnamed

class OffsetUpdater(
    private val channel: ResolvedPair,
    private val playPauseX: Float,
    private val playPauseY: Float,
) {
    suspend fun invoke() {
        // Both coordinates packed into one long: x in the high half, y in the low half.
        val bits = (playPauseX.toRawBits().toLong() shl 32) or
            (playPauseY.toRawBits().toLong() and 0xFFFFFFFFL)
        PlaylistService.nextPlaylist(channel.volumes, bits)
    }
}

/** Sends a packed offset into the channel without suspending (kotlinx's trySend under the name the updater calls). */
object PlaylistService {
    @JvmStatic
    fun nextPlaylist(channel: kotlinx.coroutines.channels.SendChannel<Any?>, packedOffset: Long) {
        channel.trySend(packedOffset)
    }
}
