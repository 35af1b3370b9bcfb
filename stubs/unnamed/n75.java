// okio's Source under its shrunk name, as FileHandleSource implements it: h(byteCount, sink) reads up to
// byteCount bytes into the segment buffer q60 (okio's read(sink, byteCount)), a() is its timeout.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface n75 extends Closeable {
    long h(long byteCount, q60 sink);

    bq5 a();

    @Override
    void close() throws IOException;
}
