package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * Stand-in for the watch app's installer over ADB: connection is the ADB connection to the watch (null
 * while there is none: installing then fails as a Connection error); checkCancelled stops a running
 * install once cancel was called; shell runs one shell command on the watch and answers its output.
 * The device side is not rebuilt here. downloader fetches and checks the release (the presenter's kind-22 handler).
 */
public class WatchInstaller {
    public ReleaseDownloader downloader;
    public z6 connection;
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public void checkCancelled() {
        if (cancelled) {
            throw new CancellationException("Install cancelled");
        }
    }

    public String shell(String command) throws IOException {
        if (connection == null) {
            throw new WatchException(WatchSetupFailure.Connection);
        }
        try (f7 stream = connection.e("shell:" + command)) {
            return t53.i(new a7(stream), 1 << 20);
        }
    }
}
