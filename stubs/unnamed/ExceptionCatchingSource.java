// Stand-in for Coil's ExceptionCatchingSource: a source that records read errors instead of throwing them.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a ByteSource; an IOException is recorded in exception and reported as end of data, so
 * BitmapFactory does not take it for undecodable bytes. Callers rethrow the recorded error.
 */
public class ExceptionCatchingSource extends InputStream {
    public final ByteSource source;
    public Exception exception;
    private final InputStream in;

    public ExceptionCatchingSource(ByteSource source) {
        this.source = source;
        this.in = source.inputStream();
    }

    @Override
    public int read() {
        try {
            return in.read();
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) {
        try {
            return in.read(b, off, len);
        } catch (IOException e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
