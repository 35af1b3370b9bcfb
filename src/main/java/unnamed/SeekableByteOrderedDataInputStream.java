/*
 * Adds absolute seeking to ByteOrderedDataInputStream. The underlying stream is marked at its
 * start when the object is built, and a backward seek resets to that mark and skips forward again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(byte[] bArr) {
        super(bArr);
        // The largest read limit keeps the start mark valid however far the stream is read.
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        // Streams without mark support are rejected, because backward seeks depend on reset.
        if (!inputStream.markSupported()) {
            Errors.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long j) throws IOException {
        int i = this.position;
        // Seeking backwards rewinds to the start before skipping forward.
        if (i > j) {
            this.position = 0;
            this.dataInputStream.reset();
        } else {
            // Forward example: from position 4, seek(10) skips 6. Backward example: from position
            // 10, seek(4) resets to the start and skips 4.
            j -= (long) i;
        }
        skipFully((int) j);
    }
}
