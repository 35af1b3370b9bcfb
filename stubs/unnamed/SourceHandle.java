// Stand-in for an image loader's decode source (the source an image decoder reads; closeable).
package unnamed;

import java.io.Closeable;

/** The bytes to decode: openSource gives a buffered source over them; close releases them. */
public interface SourceHandle extends Closeable {
    ByteSource openSource();

    @Override
    void close();
}
