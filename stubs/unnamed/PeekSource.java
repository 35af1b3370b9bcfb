// Stand-in for Okio's buffered source as Coil's decoder uses it: a source that can be peeked.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;

/** A buffered source; peek() reads ahead without consuming it. Hands the work to Okio. */
public class PeekSource implements Closeable {
    public final BufferedSource buffered;

    public PeekSource(InputStream in) {
        this(Okio.buffer(Okio.source(in)));
    }

    public PeekSource(BufferedSource buffered) {
        this.buffered = buffered;
    }

    /** A source over the same upcoming bytes that leaves this one where it is. */
    public PeekSource peek() {
        return new PeekSource(buffered.peek());
    }

    public InputStream inputStream() {
        return buffered.inputStream();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
