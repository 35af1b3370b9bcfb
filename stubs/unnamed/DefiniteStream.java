// Stand-in for BouncyCastle's DefiniteLengthInputStream: the contents of one definite-length ASN.1
// object (length bytes of source); once they are read the enclosing indefinite stream may end.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class DefiniteStream extends ForwardingInputStream {
    private int remaining;

    public DefiniteStream(InputStream source, int length) {
        super(source, length);
        this.remaining = length;
        // A negative length is accepted here in this stub, unlike BouncyCastle's
        // DefiniteLengthInputStream, which throws IllegalArgumentException for negative lengths.
        if (length == 0) {
            markEnded();
        }
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = source.read();
        if (b < 0) {
            throw new EOFException("DEF length " + limit + " object truncated by " + remaining);
        }
        if (--remaining == 0) {
            markEnded();
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int read = source.read(buffer, off, Math.min(len, remaining));
        if (read < 0) {
            throw new EOFException("DEF length " + limit + " object truncated by " + remaining);
        }
        remaining -= read;
        if (remaining == 0) {
            markEnded();
        }
        return read;
    }
}
