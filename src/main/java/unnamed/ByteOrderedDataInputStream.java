package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * androidx.exifinterface's ByteOrderedDataInputStream with the members its seekable subclass uses:
 * the wrapped data stream, the position read so far and skipFully.
 */
public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream dataInputStream;
    public int position;

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInputStream(InputStream inputStream) {
        this.dataInputStream = new DataInputStream(inputStream);
        this.position = 0;
    }

    @Override
    public int read() throws IOException {
        int value = this.dataInputStream.read();
        if (value >= 0) {
            this.position++;
        }
        return value;
    }

    /** Skips exactly count bytes, or throws EOFException when the stream ends first. */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) this.dataInputStream.skip(count - skipped);
            if (step <= 0) {
                if (this.dataInputStream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        this.position += skipped;
    }
}
