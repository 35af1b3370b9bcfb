package unnamed;

/**
 * Stand-in for the TLS connection to a watch's wireless-debugging port (host, port) authenticated with
 * the app's key and certificate (credentials); clientName is the name it introduces itself with. The
 * device side is not rebuilt here: open reaches the stand-in watch listening at host and port (StandInWatch),
 * if one is, and shell and open(destination) run on it; with none there the connection does not open.
 * For the app's ADB streams (ClosableStream): connected tells whether the ADB handshake is done, connect
 * waits for it, bufferSize is the largest payload the device takes, send writes one packet.
 */
public class ChannelConnection {
    public final String host;
    public final int port;
    public final ImageTarget credentials;
    public String clientName;
    public volatile boolean connected;
    public int bufferSize = 256 * 1024;

    public ChannelConnection(String host, int port, ImageTarget credentials) {
        this.host = host;
        this.port = port;
        this.credentials = credentials;
    }

    private com.bradavio.host.StandInWatch watch;

    public synchronized void open() {
        watch = com.bradavio.host.StandInWatch.at(host, port);
        connected = watch != null;
        notifyAll();
    }

    public boolean isOpen() {
        return watch != null;
    }

    public String shell(String command) {
        if (watch == null) {
            throw new WatchException(WatchSetupFailure.Connection);
        }
        return watch.shell(command);
    }

    /** Opens one ADB service stream ("shell:...", "exec:...") on the watch. */
    public f7 open(String destination) throws java.io.IOException {
        if (watch == null) {
            throw new java.io.IOException("No device connected");
        }
        return watch.open(destination);
    }

    /** Waits (at most timeout) until the handshake is done. */
    public synchronized void connect(long timeout, java.util.concurrent.TimeUnit unit) {
        long wait = unit.toNanos(timeout);
        long start = System.nanoTime();
        while (!connected) {
            long left = wait - (System.nanoTime() - start);
            if (left <= 0) {
                return;
            }
            try {
                java.util.concurrent.TimeUnit.NANOSECONDS.timedWait(this, left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void send(byte[] packet) throws java.io.IOException {
        throw new java.io.IOException("No device connected");
    }

    public synchronized void close() {
        watch = null;
        connected = false;
    }
}
