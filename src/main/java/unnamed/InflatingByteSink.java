/*
 * Inflates raw DEFLATE data as it is written and forwards the output to a downstream sink; the
 * Inflater uses nowrap, so no zlib header or checksum is expected. write takes a ByteBuffer and
 * funnels it into writeBytes. writeBytes feeds the inflater and pushes out chunks of up to 64 KiB
 * until no progress is made or the stream finishes. close ends the inflater and drops both
 * buffers, and any write after that goes to StateChecks.fail.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingByteSink implements ByteSink, Closeable {
    public final ByteSink downstream;
    public Inflater inflater = new Inflater(true);
    public boolean closed = false;
    public byte[] outBuffer;
    public byte[] inBuffer;
    /**
     * Running count of the bytes passed downstream.
     */
    public long totalInflated = 0;

    public InflatingByteSink(ByteSink downstream) {
        this.downstream = downstream;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.closed = true;
        this.inBuffer = null;
        this.outBuffer = null;
        if (this.inflater != null) {
            this.inflater.end();
            this.inflater = null;
        }
    }

    @Override // unnamed.ByteSink
    public final void write(ByteBuffer byteBuffer) throws IOException {
        if (!this.closed) {
            if (byteBuffer.hasArray()) {
                // Heap buffers are inflated straight from their backing array, starting at
                // arrayOffset plus position. The buffer is then marked fully consumed by moving
                // its position to its limit.
                writeBytes(byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining(), byteBuffer.array());
                ((Buffer) byteBuffer).position(byteBuffer.limit());
                return;
            }
            // Copy direct buffers through a reusable heap array
            if (this.inBuffer == null) {
                this.inBuffer = new byte[65536];
            }
            // Example: a 100000-byte direct buffer is fed in two pieces of 65536 and 34464 bytes.
            while (byteBuffer.hasRemaining()) {
                int min = Math.min(byteBuffer.remaining(), this.inBuffer.length);
                byteBuffer.get(this.inBuffer, 0, min);
                writeBytes(0, min, this.inBuffer);
            }
            return;
        }
        StateChecks.fail("Closed");
    }

    @Override // unnamed.ByteSink
    public final void writeBytes(int offset, int length, byte[] data) throws IOException {
        if (!this.closed) {
            this.inflater.setInput(data, offset, length);
            if (this.outBuffer == null) {
                this.outBuffer = new byte[65536];
            }
            // Loops while the stream is unfinished. An inflate result of 0 means no progress with
            // the current input, so the method returns and waits for the next write.
            while (!this.inflater.finished()) {
                try {
                    int inflated = this.inflater.inflate(this.outBuffer);
                    if (inflated != 0) {
                        byte[] output = this.outBuffer;
                        this.downstream.writeBytes(0, inflated, output);
                        this.totalInflated += inflated;
                    } else {
                        return;
                    }
                } catch (DataFormatException e) {
                    // Corrupt input surfaces as an IOException that wraps the DataFormatException.
                    throw new IOException("Failed to inflate data", e);
                }
            }
            return;
        }
        StateChecks.fail("Closed");
    }
}
