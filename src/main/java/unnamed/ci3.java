/*
 * Streams the bytes of one multipart part from the shared reader di3. It never reads past the next
 * delimiter, and it stops working once it is no longer the reader's current part.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** The body of the multipart reader's current part: reads until the next delimiter. */
public final class ci3 implements Source {
    public final di3 reader;

    public ci3(di3 reader) {
        this.reader = reader;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        // Once this source is no longer the reader's n, reads fail instead of pulling another
        // part's bytes. Closing it is one way that happens.
        if (reader.n != this) {
            throw new IllegalStateException("closed");
        }
        long limit = reader.b(byteCount);
        // b returns 0 when the delimiter comes next, so the part ends here and this read reports
        // end of stream.
        if (limit == 0L) {
            return -1L;
        }
        return reader.h.source.read(sink, limit);
    }

    @Override
    public Timeout timeout() {
        return reader.h.source.timeout();
    }

    @Override
    public void close() {
        if (reader.n == this) {
            reader.n = null;
        }
    }
}
