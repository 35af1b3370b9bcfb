package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;
import okio.ByteString;

/** okio's buffered sink under its shrunk name, over the real one: e(bytes) writes a ByteString. */
public class vb4 {
    public final BufferedSink sink;

    public vb4(BufferedSink sink) {
        this.sink = sink;
    }

    public vb4 e(ByteString bytes) {
        try {
            this.sink.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
