package unnamed;

import java.security.KeyPair;
import java.security.cert.X509Certificate;

/**
 * Stand-in for the watch manager that holds the app's ADB key pair and certificate, and the connection to
 * the chosen watch (connection, set before connect); execute runs one shell command on it.
 */
public class ExecutorHolder {
    /** The one thread the watch link's calls run on, one at a time. */
    public static final java.util.concurrent.ExecutorService m = java.util.concurrent.Executors.newSingleThreadExecutor(
            runnable -> {
                Thread thread = new Thread(runnable, "watch-link");
                thread.setDaemon(true);
                return thread;
            });
    public final KeyPair keyPair;
    public final X509Certificate certificate;
    public ChannelConnection connection;
    /** The name the watch lists this phone's key under once paired (the phone's model). */
    public final String deviceName = android.os.Build.MODEL;

    public ExecutorHolder(KeyPair keyPair, X509Certificate certificate) {
        this.keyPair = keyPair;
        this.certificate = certificate;
    }

    /** connect under the shrunk name a call on the link takes first. */
    public void b() {
        connect();
    }

    public void connect() {
        if (connection == null) {
            throw new WatchException(WatchSetupFailure.Connection);
        }
        connection.open();
    }

    public String execute(String command) {
        if (connection == null || !connection.isOpen()) {
            throw new WatchException(WatchSetupFailure.Connection);
        }
        return connection.shell(command);
    }

    /** Closes the connection to the watch, if any. */
    public void close() {
        if (connection != null) {
            connection.close();
        }
    }
}
