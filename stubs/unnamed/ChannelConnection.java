package unnamed;

/**
 * Stand-in for the TLS connection to a watch's wireless-debugging port (host, port) authenticated with
 * the app's key and certificate (credentials); clientName is the name it introduces itself with. The
 * device side is not rebuilt here: the connection never opens (isOpen is false), and shell answers nothing.
 */
public class ChannelConnection {
    public final String host;
    public final int port;
    public final ImageTarget credentials;
    public String clientName;

    public ChannelConnection(String host, int port, ImageTarget credentials) {
        this.host = host;
        this.port = port;
        this.credentials = credentials;
    }

    public void open() {
    }

    public boolean isOpen() {
        return false;
    }

    public String shell(String command) {
        throw new WatchException(WatchSetupFailure.Connection);
    }

    public void close() {
    }
}
