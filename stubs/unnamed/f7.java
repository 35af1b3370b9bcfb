package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for an ADB stream (one service opened on the watch over its ADB connection, z6.e): input is
 * what the service answers, output what is sent to it. The device side is not rebuilt here.
 */
public class f7 implements Closeable {
    public final InputStream input;
    public final OutputStream output;

    public f7(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public void close() throws IOException {
        try {
            output.close();
        } finally {
            input.close();
        }
    }
}
