package unnamed;

import java.io.IOException;

/**
 * Stand-in for an ADB connection to the watch: e(destination) opens a service stream ("exec:...",
 * "shell:...") over the watch's connection (ChannelConnection); without one, or with the connection closed,
 * every open fails with an IOException.
 */
public class z6 implements java.io.Closeable {
    public final ChannelConnection connection;

    public z6(ChannelConnection connection) {
        this.connection = connection;
    }

    public f7 e(String destination) throws IOException {
        if (connection == null) {
            throw new IOException("No device connected");
        }
        return connection.open(destination);
    }

    @Override
    public void close() {
        if (connection != null) {
            connection.close();
        }
    }
}
