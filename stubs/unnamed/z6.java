package unnamed;

import java.io.IOException;

/**
 * Stand-in for an ADB connection to the watch: e(destination) opens a service stream ("exec:...",
 * "shell:..."). The device side is not rebuilt here: this connection reports no device, so every open
 * fails with an IOException.
 */
public class z6 implements java.io.Closeable {
    public f7 e(String destination) throws IOException {
        throw new IOException("No device connected");
    }

    @Override
    public void close() {
    }
}
