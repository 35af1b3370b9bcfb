package unnamed

import android.graphics.ImageDecoder

class ImageDecodeLoader internal constructor(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable?,
    val options: Options,
    val lock: DecodeLock
) : ImageLoader {
    override suspend fun load(): DecodeResult {
        // The lock is acquired outside try, so a failed acquire releases nothing. The closeable is
        // closed before release.
        lock.acquire()
        try {
            closeable.use {
                val decoder = Repository()
                val decodedBitmap = ImageDecoder.decodeBitmap(source, ImageHeaderListener(this, decoder))
                return DecodeResult(BitmapImage(decodedBitmap), decoder.info)
            }
        } finally {
            lock.release()
        }
    }
}
