package unnamed;

import com.bradavio.app.R;

/**
 * Why the watch setup stopped, each with the message shown for it.
 */
public enum WatchSetupFailure {
    Discovery(R.string.watch_error_discovery),
    Pairing(R.string.watch_error_pairing),
    Connection(R.string.watch_error_connection),
    NotWatch(R.string.watch_error_not_watch),
    Unsupported(R.string.watch_error_unsupported),
    Network(R.string.watch_error_network),
    Apk(R.string.watch_error_apk),
    Downgrade(R.string.watch_error_downgrade),
    Install(R.string.watch_error_install),
    Unknown(R.string.watch_error_unknown);

    /** The string resource of the message. */
    public final int messageRes;

    WatchSetupFailure(int messageRes) {
        this.messageRes = messageRes;
    }
}
