// okio's Sink under its shrunk name, as ChunkedSink implements it and vb4 writes to it: B(byteCount, source)
// moves byteCount bytes from the segment buffer q60 (okio's write(source, byteCount)), a() is its timeout.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface j45 extends Closeable, Flushable {
    void B(long byteCount, q60 source);

    bq5 a();

    @Override
    void close();

    @Override
    void flush();
}
