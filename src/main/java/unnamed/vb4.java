package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;
import okio.ByteString;

/**
 * okio's buffered sink under its shrunk name, over the real one: e(bytes) writes a ByteString. Over a
 * shrunk Sink j45 instead (h), it buffers in i until b() or flush() hands the bytes on; j is closed.
 */
public class vb4 {
    public final BufferedSink sink;
    public j45 h;
    public final q60 i = new q60();
    public boolean j;

    public vb4(BufferedSink sink) {
        this.sink = sink;
    }

    public vb4(j45 sink) {
        this.sink = null;
        this.h = sink;
    }

    /** Hands the complete segments of i on to h (emitCompleteSegments). */
    public vb4 b() {
        long byteCount = this.i.completeSegmentByteCount();
        if (byteCount > 0L) {
            this.h.B(byteCount, this.i);
        }
        return this;
    }

    public vb4 W(String text) {
        this.i.writeUtf8(text);
        return b();
    }

    public void B(long byteCount, q60 source) {
        this.i.write(source, byteCount);
        b();
    }

    public void flush() {
        if (this.i.i > 0L) {
            this.h.B(this.i.i, this.i);
        }
        this.h.flush();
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
