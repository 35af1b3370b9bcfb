/*
 * An input stream that keeps two bytes of look-ahead and reports end of data once both pending
 * bytes are zero. A 0,0 pair therefore acts as an end marker and is never returned. Each
 * single-byte read returns the oldest pending byte and pulls one new byte from the source. If the
 * source runs out before the marker, EOFException is thrown.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class LeadingZeroSkipStream extends ForwardingInputStream {
    public int first;
    public int second;
    public boolean checked;
    public boolean ended;

    /**
     * Primes the two look-ahead bytes; a source with fewer than two bytes throws EOFException.
     */
    public LeadingZeroSkipStream(InputStream readable, int bufferSize) throws IOException {
        super(readable, bufferSize);
        this.checked = true;
        this.first = readable.read();
        int secondByte = readable.read();
        this.second = secondByte;
        if (secondByte < 0) {
            throw new EOFException();
        }
        // Checks the primed pair at once, so a source starting 0,0 reads as empty.
        isEndOfStream();
    }

    // The stream ends once the two look-ahead bytes are both zero.
    public final boolean isEndOfStream() {
        if (!this.ended && this.checked && this.first == 0 && this.second == 0) {
            this.ended = true;
            markEnded();
        }
        return this.ended;
    }

    @Override
    public final int read() throws IOException {
        if (isEndOfStream()) {
            return -1;
        }
        // Trace with source A B 0 0: the first read returns A and leaves B,0 pending. The second
        // returns B and leaves 0,0. The third sees the marker and returns -1.
        int b = this.source.read();
        if (b < 0) {
            throw new EOFException();
        }
        int first = this.first;
        this.first = this.second;
        this.second = b;
        return first;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // While checked is set, or len is under 3, the superclass handles the bulk read.
        if (this.checked || len < 3) {
            return super.read(b, off, len);
        }
        if (this.ended) return -1;
        InputStream s = this.source;
        // Fills from off+2 first, then puts the two pending bytes in front and refills the pair
        // from the source, so the count returned includes those two.
        int b_len = s.read(b, off + 2, len - 2);
        if (b_len < 0) throw new EOFException();
        b[off] = (byte) this.first;
        b[off + 1] = (byte) this.second;
        this.first = s.read();
        this.second = s.read();
        if (this.second < 0) throw new EOFException();
        return b_len + 2;
    }
}
