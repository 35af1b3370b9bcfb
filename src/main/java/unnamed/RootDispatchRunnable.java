/*
 * Runs RootHost.dispatch on the host's root, and both variants do the same.
 */
package unnamed;

public final class RootDispatchRunnable implements Runnable {
    public final byte variant;
    public final RootHost host;

    public RootDispatchRunnable(RootHost host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The root is fetched when run executes, not when the runnable is made, so a root
                // that changed in between is the one dispatched.
                RootHost.dispatch(this.host.getRoot());
                return;
            default:
                RootHost.dispatch(this.host.getRoot());
                return;
        }
    }
}
