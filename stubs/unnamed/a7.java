package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the InputStream over an ADB stream's answering side (f7.input). */
public class a7 extends InputStream {
    public final f7 stream;

    public a7(f7 stream) {
        this.stream = stream;
    }

    @Override
    public int read() throws IOException {
        return stream.input.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.input.read(buffer, offset, length);
    }
}
