package unnamed

import android.graphics.ImageDecoder

class ImageDecodeLoader internal constructor(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable?,
    @JvmField val options: DecodeOptions,
    val lock: DecodeLock
) : ImageLoader {
    override suspend fun load(): DecodeResult {
        // The lock is acquired outside try, so a failed acquire releases nothing. The closeable is
        // closed before release.
        lock.acquire()
        try {
            closeable.use {
                val decoder = BooleanHolder()
                val decodedBitmap = ImageDecoder.decodeBitmap(source, ImageHeaderListener(this, decoder))
                return DecodeResult(BitmapImageData(decodedBitmap), decoder.value)
            }
        } finally {
            lock.release()
        }
    }
}

/** An image decoder (Coil's Decoder, decode() under the name load): turns its source into a DecodeResult. */
interface ImageLoader : DecodeTask {
    suspend fun load(): DecodeResult

    companion object {
        /** A fixed scale state (1) ComposableRegistry reads under this name. */
        @JvmField
        val DefaultScale: ScaleValue = ScaleValue { 1f }
    }
}
