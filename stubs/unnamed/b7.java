package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for the OutputStream over an ADB stream's sending side (f7.output); kind is the shrunk build's merged-class kind, kept. */
public class b7 extends OutputStream {
    public final f7 stream;
    public final byte kind;

    public b7(f7 stream, byte kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void write(int b) throws IOException {
        stream.output.write(b);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        stream.output.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
        stream.output.flush();
    }
}
